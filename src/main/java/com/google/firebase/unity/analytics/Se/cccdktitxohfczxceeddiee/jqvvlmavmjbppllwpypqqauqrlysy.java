/*
 * Declares nine fixed int constants and no methods or state; the class only supplies these values.
 */
package com.google.firebase.unity.analytics.Se.cccdktitxohfczxceeddiee;

public final class jqvvlmavmjbppllwpypqqauqrlysy {
  /**
   * As compile-time constants, these values are copied into referencing classes, so changing one
   * needs those classes recompiled.
   */
  public static final int BOIIVTYEWA = (int)1379334640;
	public static final int FGWBSSODEE = (int)725671760;
	public static final int HBRXAUSAJO = (int)1544020411;
	public static final int KOMEZSJRGK = (int)1375185483;
	public static final int OTZBLZCDRJ = (int)-881971790;
	public static final int PYDIFFQPGU = (int)825129744;
	public static final int RVMEKRGUXZ = (int)1512099982;
	public static final int RVUFAVQFXG = (int)1823554778;
	public static final int SZKLVKPJNB = (int)-690381906;
}
