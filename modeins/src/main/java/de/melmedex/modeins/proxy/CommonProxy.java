/*
 * Proxy base class whose model registration hook does nothing.
 */
package de.melmedex.modeins.proxy;

public class CommonProxy {

	/**
	 * Empty body; as a public non-final method, subclasses can override it.
	 */
	public void registerModels() {}
	
}
