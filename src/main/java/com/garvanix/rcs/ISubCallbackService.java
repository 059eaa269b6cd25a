/*
 * Declares a callback that receives four strings; @ParamList names the first one recordId while
 * the Java parameter is record_id.
 */
package com.garvanix.rcs;

import com.garvanix.common.annotations.es.ParamList;

public interface ISubCallbackService {
    /**
     * 回调接口
     */
    @ParamList({"recordId", "type", "version","status"})
    void callback(String record_id, String type, String version,String status);
}
