/*
 * Uses reflection to check that the three service interfaces carry the runtime annotations the
 * remoting layer reads. Each method needs a @ParamList naming every parameter, and each
 * IRegisterCenterService method returning List must map its result to a "list" tag of "map" items
 * typed RestSupportMap.
 */
package com.garvanix.rcs;

import com.garvanix.common.annotations.es.ParamList;
import com.garvanix.common.annotations.xml.XMLMapping;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ServiceContractTest {
    @Test
    public void everyParameterHasItsWireNameAtRunTime() {
        for (Class<?> service : new Class<?>[]{IRegisterCenterService.class, IWebApplyService.class, ISubCallbackService.class}) {
            for (Method method : service.getMethods()) {
                ParamList params = method.getAnnotation(ParamList.class);
                assertNotNull(method.toString(), params);
                // Names are matched to parameters by position, so a method with two parameters
                // needs exactly two names.
                assertEquals(method.toString(), method.getParameterCount(), params.value().length);
            }
        }
    }

    @Test
    public void listResultsMapToListOfRestSupportMapItems() throws Exception {
        for (Method method : IRegisterCenterService.class.getMethods()) {
            // This is an exact match, so a method declared to return ArrayList or Collection is
            // skipped.
            if (method.getReturnType() != List.class) {
                continue;
            }
            XMLMapping mapping = method.getAnnotation(XMLMapping.class);
            assertNotNull(method.toString(), mapping);
            assertEquals("list", mapping.tag());
            assertEquals("map", mapping.childTag());
            assertArrayEquals(new Class<?>[]{RestSupportMap.class}, mapping.itemTypes());
            // Builds an item through its no-argument constructor to show that each "map" entry can
            // be filled as a Map.
            assertTrue(mapping.itemTypes()[0].getDeclaredConstructor().newInstance() instanceof Map);
        }
    }
}
