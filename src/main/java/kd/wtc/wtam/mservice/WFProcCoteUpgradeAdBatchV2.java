/*
 * Declares no members beyond Java's implicit public no-argument constructor.
 */
package kd.wtc.wtam.mservice;

public class WFProcCoteUpgradeAdBatchV2 {
}
