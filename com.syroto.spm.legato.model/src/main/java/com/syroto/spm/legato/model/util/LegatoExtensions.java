package com.syroto.spm.legato.model.util;

/**
 * This class hold some extensions constant strings
 *
 */
public class LegatoExtensions {

    // Application.
    /**
     * Extension for adef files 
     */
    public static final String ADEF = ".adef";
    
    // Component.
    /**
     * Extension for cdef files
     */
    public static final String CDEF = ".cdef";
    /**
     * The 'main' cdef name of a component.
     */
    public static final String COMPONENT_CDEF = "Component" + CDEF;
    
    // Service.
    /**
     * Extension for sdef files
     */
    public static final String SDEF = ".sdef";
    /**
     * Extension for service api files
     */
    public static final String API = ".api";

    /**
     * Extension for FOTA package
     */
    public static final String UPDATE_EXTENSION = "update";
}
