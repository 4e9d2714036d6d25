/*
 * Looks up a service implementation by short name in a fixed table of fully qualified class names,
 * filled once when the class loads. The typed overload reduces a class to its simple name and
 * passes it to the string overload. The string overload throws on an unknown name and otherwise
 * returns what TypesContainer gives for that class name.
 */
package kd.wtc.wtam.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 微服务工厂
 */
public class ServiceFactory {

    /**
     * Keys are simple interface or class names, so two types with the same simple name in
     * different packages would share one entry.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IBusitripBillService", "kd.wtc.wtam.mservice.BusitripBillServiceImpl");
        // 流程COTE升版
        SERVICE_MAP.put("WFProcCoteUpgrade", "kd.wtc.wtam.mservice.WFProcCoteUpgrade");
        SERVICE_MAP.put("WFProcCoteOTChangeUpgrade", "kd.wtc.wtam.mservice.WFProcCoteOTChangeUpgrade");
        // 流程COTE升版
        SERVICE_MAP.put("WFProcCoteUpgradeV2", "kd.wtc.wtam.mservice.WFProcCoteUpgradeV2");
        SERVICE_MAP.put("WFProcCoteUpgradeAdBatchV2", "kd.wtc.wtam.mservice.WFProcCoteUpgradeAdBatchV2");
        SERVICE_MAP.put("ITpBillService", "kd.wtc.wtam.mservice.TpBillService");
        SERVICE_MAP.put("ITpBatchBillService", "kd.wtc.wtam.mservice.batch.TpBatchBillServiceImpl");
        SERVICE_MAP.put("ITripService", "kd.wtc.wtam.mservice.TripServiceImpl");
        SERVICE_MAP.put("IBatchBusiCheckMicroService", "kd.wtc.wtam.mservice.batch.BatchBusiCheckMicroServiceImpl");
        SERVICE_MAP.put("IActivateSupSignChangeCategoryUpgrade", "kd.wtc.wtam.business.upgarde.ActivateSupSignChangeCategoryUpgrade");
    }

    private ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, ITripService.class becomes the key "ITripService", which maps to
        // kd.wtc.wtam.mservice.TripServiceImpl.
        String serviceName = clazz.getSimpleName();
        // The cast is unchecked, so an entry whose class is not a T only fails where the caller
        // uses the result.
        return (T) getService(serviceName);
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unknown name never reaches TypesContainer and instead raises a localized
        // "implementation not found" message.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtam-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
