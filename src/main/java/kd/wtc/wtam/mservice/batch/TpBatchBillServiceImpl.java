/*
 * An empty class whose only member is the implicit public no-argument constructor.
 */
package kd.wtc.wtam.mservice.batch;

public class TpBatchBillServiceImpl {
}
