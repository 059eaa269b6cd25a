/*
 * Declares one operation, OpenTenant, which takes any object and returns a String or throws.
 */
package com.garvanix.rcs;

public interface IAppInfoOpenTenantService {
    /**
     * tenant同步
     */
    String OpenTenant(Object user) throws Exception;
}
