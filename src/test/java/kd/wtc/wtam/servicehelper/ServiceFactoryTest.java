/*
 * Exercises ServiceFactory's lookup rules. An unknown name throws a RuntimeException whose exact
 * message begins with that name. A known name returns one cached instance of its class. A lookup
 * by Class gives the same object as a lookup by the class's simple name. Every other listed
 * service name resolves to a non-null object.
 */
package kd.wtc.wtam.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.wtc.wtam.mservice.TripServiceImpl;
import kd.wtc.wtam.mservice.WFProcCoteUpgrade;

public class ServiceFactoryTest {

    @Test
    public void unknownNameRaisesNotFound() {
        try {
            ServiceFactory.getService("INoSuchService");
            // Reached only if the lookup returns instead of throwing, which fails the test.
            fail();
        } catch (RuntimeException e) {
            assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
        }
    }

    @Test
    public void nameGivesOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("ITripService");
        assertTrue(service instanceof TripServiceImpl);
        // Getting the same reference on a second call shows the instance is cached rather than
        // rebuilt.
        assertSame(service, ServiceFactory.getService("ITripService"));
    }

    @Test
    public void typedLookupUsesSimpleName() {
        assertSame(ServiceFactory.getService("WFProcCoteUpgrade"), ServiceFactory.getService(WFProcCoteUpgrade.class));
    }

    @Test
    public void everyOtherNameResolves() {
        for (String name : new String[] {"IBusitripBillService", "WFProcCoteOTChangeUpgrade", "WFProcCoteUpgradeV2",
                "WFProcCoteUpgradeAdBatchV2", "ITpBillService", "ITpBatchBillService", "IBatchBusiCheckMicroService",
                "IActivateSupSignChangeCategoryUpgrade"}) {
            // The name is passed as the assertion message, so a failure reports which lookup
            // returned null.
            assertNotNull(name, ServiceFactory.getService(name));
        }
    }
}
