/*
 * Checks by reflection that the interface declares a String setter and a plural List setter for
 * each of four settings, plus setReason, and nothing else.
 */
package org.apache.maven.plugins.enforcer;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class BannedImportGroupDefinitionInterfaceTest
{
    @Test
    public void hasSingleValueAndListSetters() throws Exception
    {
        Class<?> contract = BannedImportGroupDefinitionInterface.class;
        for ( String setting : new String[] { "BasePackage", "BannedImport", "AllowedImport", "Exclusion" } )
        {
            // A missing setter makes getMethod throw NoSuchMethodException, which fails the test.
            contract.getMethod( "set" + setting, String.class );
            contract.getMethod( "set" + setting + "s", List.class );
        }
        contract.getMethod( "setReason", String.class );
        // Four settings times two setters, plus setReason, gives 9, so any added method breaks
        // this count.
        assertEquals( 9, contract.getDeclaredMethods().length );
    }
}
