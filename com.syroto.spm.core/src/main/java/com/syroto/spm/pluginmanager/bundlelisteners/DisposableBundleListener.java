package com.syroto.spm.pluginmanager.bundlelisteners;

import com.syroto.spm.core.SpmCoreActivator;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.BundleListener;

/**
 * Abstract class for a OSGI bundle listener
 * left the bundle listener when the action is completed
 * Use the method BundleContext.addBundleListener in order to start listening
 *
 */
public abstract class DisposableBundleListener implements BundleListener {
	
	private String bundleName = null;
	private int bundleState = 0;
	
	/**
	 * bundleState is compared with BundleEvent.getType(), so pass an event type constant such as
	 * BundleEvent.STARTED. bundleName must not be null, since it is dereferenced on every event.
	 */
	public DisposableBundleListener ( String bundleName, int bundleState) {
		this.bundleName = bundleName;
		this.bundleState = bundleState;
	}
	
	/* (non-Javadoc)
	 * @see org.osgi.framework.BundleListener#bundleChanged(org.osgi.framework.BundleEvent)
	 */
	public void bundleChanged(BundleEvent event) {
		Bundle bundle = event.getBundle();
		if(bundle!=null) {
			String name = bundle.getSymbolicName();
			SpmCoreActivator.HELPER.zlogger().trace(SpmCoreActivator.TraceLevel.bundleListener, "Bundle: "+name + " State:" + getStateLabel(event.getType()));			
			// A bundle without a symbolic name gives a null name here, which never matches.
			if (bundleName.equals(name) && event.getType()==this.bundleState) {
				SpmCoreActivator.HELPER.zlogger().trace(SpmCoreActivator.TraceLevel.bundleListener, "Execute for Bundle: "+ name + " State:" + getStateLabel(event.getType()));
				// The listener removes itself only after doBundleAction returns; if the action
				// throws, it stays registered and fires again on the next matching event.
				doBundleAction(bundle);
				((SpmCoreActivator) SpmCoreActivator.HELPER.getDefault()).getBundle().getBundleContext().removeBundleListener(this);
			}
		}
	}
	
	/**
	 * Implement this abstract method to decide what do we want to do on the bundle event
	 * @param bundle
	 */
	protected abstract void doBundleAction(Bundle bundle);
	
	
	/**
	 * Label for trace output only; unknown event types give "noState".
	 */
	private String getStateLabel(int stateNum){
		String state = null;

		switch (stateNum) {
		
			case BundleEvent.INSTALLED :
				state = "INSTALLED";break;
			case BundleEvent.STARTED:
				state = "STARTED";break;
			case BundleEvent.STOPPED:
				state = "STOPPED";break;
			case BundleEvent.UPDATED:
				state = "UPDATED";break;
			case BundleEvent.UNINSTALLED:
				state = "UNINSTALLED";break;
			case BundleEvent.RESOLVED:
				state = "RESOLVED";break;
			case BundleEvent.UNRESOLVED:
				state = "UNRESOLVED";break;
			case BundleEvent.STARTING:
				state = "STARTING";break;
			case BundleEvent.STOPPING:
				state = "STOPPING";break;
			case BundleEvent.LAZY_ACTIVATION:
				state = "LAZY_ACTIVATION";break;
			
			
			default:state = "noState";break;
		
		}
		return state;
			
	} 
			
}
