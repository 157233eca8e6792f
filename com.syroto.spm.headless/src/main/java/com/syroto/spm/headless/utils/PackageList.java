package com.syroto.spm.headless.utils;

import com.syroto.commons.core.text.TextUtils;
import com.syroto.spm.core.pkg.PackageIdentifier;
import com.syroto.spm.core.pkg.PackageVersion;
import com.syroto.spm.core.pkg.WCPUType;
import com.syroto.spm.headless.app.SdkType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * A immutable class to encapsulate a list of PackageIdentifier and provide filter criteria
 */
public class PackageList
{
  /**
   * Every filter returns a new PackageList; this one is never modified through its own methods.
   */
  private final List<PackageIdentifier> list;


  public PackageList(List<PackageIdentifier> in)
  {
    // Wraps without copying, so later changes to the caller's list still show through.
    list = Collections.unmodifiableList( in ) ;
  }


  /**
   * Create a new list with only packages supporting given module
   * 
   * @param wcpuType module
   * @return new filtered PackageList
   * @throws IllegalArgumentException if wcpuType is null
   */
  public PackageList filterByModule(WCPUType wcpuType)
  {
    // Required module; null is rejected instead of matching nothing.
    if (wcpuType == null) throw new IllegalArgumentException("Invalid module type for filtering");
    
    return new PackageList( 
        list.stream()
          .filter( pi -> pi.getSupportedModules().contains( wcpuType ) )
          .collect( Collectors.toList() ) );
  }


  /**
   * Create a new filtered list with revision matching prefix
   * 
   * @param rev revision prefix
   * @return new filtered PackageList
   * @throws IllegalArgumentException if rev is blank
   */
  public PackageList filterByRelease(String rev)
  {
    if (StringUtils.isBlank(rev)) throw new IllegalArgumentException("Invalid release for filtering");

    return new PackageList(
        list.stream().filter( pi -> pi.getVersion().toString().startsWith( rev ) ).collect( Collectors.toList() ));
  }

 
  /**
   * Create a new filtered list with mathing SDK
   * 
   * @param sdk SDK type
   * @return new filtered PackageList
   * @throws IllegalArgumentException if sdk is null
   */
  public PackageList filterSdk(SdkType sdk)
  {
    if( sdk == null ) throw new IllegalArgumentException("Invalid sdk type for filtering");
    
    return new PackageList(
        list.stream().filter( pi -> sdk.equals( SdkType.fromPackageIdentifier( pi ) ) ).collect( Collectors.toList() ));
  }
  
  
  /**
   * @return a copy of the underlying list
   */
  public List<PackageIdentifier> toList()
  {
    // The copy is mutable and independent of this list.
    return new ArrayList<>(list);
  }


  /**
   * @return set of supported WCPU types in list
   */
  public Set<WCPUType> getSupportedWcpuTypes()
  {
    // TreeSet merges duplicates and returns modules in their natural order.
    Set<WCPUType> out = new TreeSet<>();

    list.forEach( pi -> out.addAll( pi.getSupportedModules() ) );

    return out;
  }


  /**
   * @return list of supported releases (arch.feature.fix)
   */
  public List<String> getSupportedReleases()
  {
    // Versions are sorted first, then reduced to three numbers; versions sharing those numbers
    // collapse into one entry.
    return list.stream().map( pi -> pi.getVersion()).sorted().map( v -> 
                String.format( "%d.%d.%d" , v.getArchVersion() , v.getFeatureVersion() , v.getFixVersion()) )
                .distinct().collect( Collectors.toList() );
  }

  
  /**
   * @return the max version in list
   */
  public PackageVersion getLatest()
  {
    // Only the three numbers are compared; an empty list throws NoSuchElementException.
    return list.stream().map( PackageIdentifier::getVersion ).max(SortUtils::compareVersions).get();
  }


  public PackageList keepLatest()
  {
    PackageVersion latest = getLatest();
    
    return new PackageList(
                list.stream().filter( pi -> pi.getVersion().equals(latest) ).collect( Collectors.toList() ));
  }

  
  @Override
  public String toString()
  {
    return "List of " + TextUtils.defaultFormatPlural( list.size() , "packages" );
  }
}
