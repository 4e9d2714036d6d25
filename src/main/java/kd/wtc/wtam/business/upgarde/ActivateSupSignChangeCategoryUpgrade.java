/*
 * Declares no members, so it has only Java's implicit public no-argument constructor.
 */
package kd.wtc.wtam.business.upgarde;

public class ActivateSupSignChangeCategoryUpgrade {
}
