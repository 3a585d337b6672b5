package org.eu.puitc.digiscallcenter.network;

/**
 * Has no members; subclasses inherit only the type from it.
 */
public abstract class NetworkBase {
}
