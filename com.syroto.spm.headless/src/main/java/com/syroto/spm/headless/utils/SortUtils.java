package com.syroto.spm.headless.utils;

import com.syroto.spm.core.pkg.Package;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.headless.app.SdkType;

public class SortUtils
{

  /**
   * Compare package versions
   * 
   * @param v1 first version to compare
   * @param v2 second version to compare
   * @return result of comparison v1 vs v2 following usual comparison function
   */
  public static int compareVersions(PackageVersion v1, PackageVersion v2)
  {
     int out =  0;
     
     // Assignment in the condition: out keeps the first non-zero result, e.g. 1.2.0 vs 1.3.0 stops
     // at the second number with a negative value.
     if ((out= Integer.compare( v1.getArchVersion()    , v2.getArchVersion() )) == 0
         && (out= Integer.compare( v1.getFeatureVersion() , v2.getFeatureVersion() )) == 0
         && (out= Integer.compare( v1.getFixVersion()     , v2.getFixVersion() )) == 0 )
     {
        return 0;
     }

     return out;
  }


  /**
   * Compare Package instances
   * 
   * They are compared by version, then by SDK type
   * 
   * @param a first instance to compare
   * @param b second instance to compare
   * @return result of comparison following usual comparison function
   */
  public static int comparePackages(Package a, Package b)
  {
    // Uses PackageVersion.compareTo, not compareVersions, so packages can differ beyond the three
    // numbers.
    int out = a.getIdentifier().getVersion().compareTo( b.getIdentifier().getVersion());
    
    if( out == 0 )
    {
      out = compareSdkTypes(SdkType.fromPackageIdentifier( a.getIdentifier()), SdkType.fromPackageIdentifier( b.getIdentifier())  );
    }
    
    return out;
  }


  /**
   * Compare SDK types
   * 
   * @param a first SDK type to compare
   * @param b second SDK type to compare
   * @return result of comparison following usual comparison function
   */
  public static int compareSdkTypes(SdkType a, SdkType b)
  {
    if (a == null && b == null)
    {
      return 0;
    }

    // A null SDK type sorts before any known type.
    if (a == null) return -1;
    if (b == null) return 1;

    // Only the sign matters; weights are small, so the subtraction does not overflow in practice.
    return a.getCompareWeight() - b.getCompareWeight();
  }

}
