package com.syroto.spm.legato.model.util;

import com.syroto.spm.legato.model.lpkg.LegatoDeviceImageContainer;
import com.syroto.spm.legato.model.lpkg.LegatoPkgFactory;
import com.syroto.spm.legato.model.lpkg.LegatoRecoveryContainer;
import com.syroto.spm.legato.model.lpkg.LegatoSDKContainer;

/**
 * An helper factory to allow factory creation of the packages and packages-related elements
 *
 */
public class LegatoPkgFactory2 {

    /**
     * @param description
     * @return a new device image container with the given description
     */
    public static LegatoDeviceImageContainer createLegatoDeviceImageContainer(String description) {
        // Built through the EMF factory singleton; description is the only feature set, and null
        // is passed through as is.
        LegatoDeviceImageContainer legatoDeviceImageContainer = LegatoPkgFactory.eINSTANCE.createLegatoDeviceImageContainer();
        legatoDeviceImageContainer.setDescription(description);
        return legatoDeviceImageContainer;
    }
    
    /**
     * @param description
     * @return a new recovery container with the given description
     */
    public static LegatoRecoveryContainer createLegatoRecoveryContainer(String description) {
        // Same pattern as the device image container: only the description is set.
        LegatoRecoveryContainer legatoRecoveryContainer = LegatoPkgFactory.eINSTANCE.createLegatoRecoveryContainer();
        legatoRecoveryContainer.setDescription(description);
        return legatoRecoveryContainer;
    }
    
    /**
     * @param description
     * @return a new SDK container with the given description
     */
    public static LegatoSDKContainer createLegatoSDKContainer(String description) {
        // Same pattern again: only the description is set.
        LegatoSDKContainer legatoSDKContainer = LegatoPkgFactory.eINSTANCE.createLegatoSDKContainer();
        legatoSDKContainer.setDescription(description);
        return legatoSDKContainer;
    }

}
