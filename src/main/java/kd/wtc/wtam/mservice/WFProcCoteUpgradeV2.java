/*
 * An empty class with only the implicit public no-argument constructor.
 */
package kd.wtc.wtam.mservice;

public class WFProcCoteUpgradeV2 {
}
