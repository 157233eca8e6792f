package com.syroto.spm.core.utils;

import com.syroto.spm.core.pkg.BaseBandType;
import com.syroto.spm.core.pkg.WCPUType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List the compatibility between specific babseband and WCPU type
 * @warning Update this class every time a new baseband firmware appear...
 */
public class CoreWcpuBasebandCompatibilityUtils {

	 /**
	  * Built lazily on the first lookup and not changed afterward.
	  */
	 private static Map <BaseBandType, List<WCPUType>> basebandToWcpu = null;
		
	 public static List<WCPUType> getWcpuType(BaseBandType baseBandType) {
		 if ( basebandToWcpu == null ) {
			 basebandToWcpu = new HashMap<>();
			 basebandToWcpu.put(BaseBandType.QLCM_MDM9615,
					            Arrays.asList( WCPUType.AR755, WCPUType.AR865, WCPUType.WP85) );
			 // UNKNOWN maps to an empty list, so contains checks against it are false.
			 basebandToWcpu.put(BaseBandType.UNKNOWN, new ArrayList<WCPUType>() );
		 }
		 return basebandToWcpu.get(baseBandType);
	 }
	 
	 /**
	  * Check if a WCPU type contains the corresponding baseband
	  * 
	  * @param wcpu_type WCPU type to check
	  * @return the corresponding baseband type or null if not found
	  */
	 public static BaseBandType getBasebandType (WCPUType wcpu_type) {
		 // Called only to build the map before keySet is read; the result is unused.
		 getWcpuType(null);
		 
		 // HashMap order is unspecified, but each type is listed under at most one key, so the
		 // match is unique.
		 for ( BaseBandType bb : basebandToWcpu.keySet() ) {
			 if ( getWcpuType(bb).contains(wcpu_type) ) {
				 return bb;
			 }
		 }
		 return null;
	 }
	 
	 /**
	  * @param wcpuType WCPU type to check
	  * @return true if this WCPU type supports Legato
	  */
	 public static boolean isSupportingLegato(WCPUType wcpuType) {
		 if ( getBasebandType(wcpuType) == BaseBandType.QLCM_MDM9615 ) {
			 return true;
		 }
		 else {
			 return false;
		 }
	 }
	 
	 public static boolean isSupportingOpenAT (WCPUType wcpuType) {
		 if ( getBasebandType(wcpuType) != BaseBandType.UNKNOWN &&
			  isSupportingLegato(wcpuType) == false ) 
		 {
			 return true;
		 } 
		 else {
			 return false;
		 }
	 }
	 
	 /**
	  * @return a list of WCPU Type that support legato
	  */
	 public static List<WCPUType> getLegatoWCPUTypes () {
		 List <WCPUType> out = new ArrayList<>();
		 // Collects the types mapped to QLCM_MDM9615.
		 for (WCPUType candidate : WCPUType.values()) {
			 if ( isSupportingLegato(candidate) ) {
				 out.add(candidate);
			 }
		 }
		 return out;
	 }
}
