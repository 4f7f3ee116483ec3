package org.apache.maven.plugins.enforcer;

import java.util.List;

/**
 * Setter-only contract for one group of banned imports. Each setting except the reason has a
 * single-value and a list form. How an implementation combines the two forms is left to it. With
 * no access modifier, the interface is visible only within this package.
 */
interface BannedImportGroupDefinitionInterface
{
    /**
     * @param basePackage
     *            the basePackage to set
     */
    public void setBasePackage( String basePackage );

    /**
     * @param inBasePackages
     *            the basePackageList to set
     */
    public void setBasePackages( List<String> inBasePackages );

    /**
     * @param inBannedImport
     *            the bannedImport to set
     */
    public void setBannedImport( String inBannedImport );

    /**
     * @param inBannedImports
     *            the bannedImportList to set
     */
    public void setBannedImports( List<String> inBannedImports );

    /**
     * @param inAllowedImport
     *            the allowedImport to set
     */
    public void setAllowedImport( String inAllowedImport );

    /**
     * @param inAllowedImports
     *            the allowedImportList to set
     */
    public void setAllowedImports( List<String> inAllowedImports );

    /**
     * @param inExclusion
     *            the exclusion to set
     */
    public void setExclusion( String inExclusion );

    /**
     * @param inExclusions
     *            the exclusionList to set
     */
    public void setExclusions( List<String> inExclusions );

    /**
     * @param inReason
     *            the reason to set
     */
    public void setReason( String inReason );
}
