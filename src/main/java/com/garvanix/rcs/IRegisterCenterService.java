/*
 * Declares queries over a register center's nodes, applications and services, filtered by an appId
 * or looked up by a code. Most queries come in pairs where the second adds a boolean simple flag,
 * and queryInfo also takes an int infoType and an infoId. Every method's @ParamList names its
 * parameters in declaration order. Each method returning List<Map> carries an @XMLMapping with a
 * list tag, map child tags and RestSupportMap as the item type. Only the appId-based queries
 * declare the checked RegisterCenterException.
 */
package com.garvanix.rcs;

import com.garvanix.common.annotations.es.ParamList;
import com.garvanix.common.annotations.xml.XMLMapping;

import java.util.List;
import java.util.Map;

/**
 * Callers must handle RegisterCenterException on eight of the methods; the four code-based ones
 * declare no checked exception.
 */
public interface IRegisterCenterService {
    /**
     * 查询节点信息
     */
    @ParamList({"appId"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryNode(String appId) throws RegisterCenterException;

    /**
     * 查询节点信息
     */
    @ParamList({"appId", "simple"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryNode(String appId, boolean simple) throws RegisterCenterException;

    /**
     * 查询应用信息
     */
    @ParamList({"appId"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryApplication(String appId) throws RegisterCenterException;

    /**
     * 查询应用信息
     */
    @ParamList({"appId", "simple"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryApplication(String appId, boolean simple) throws RegisterCenterException;

    /**
     * 查询服务信息
     */
    @ParamList({"appId"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryService(String appId) throws RegisterCenterException;

    /**
     * 查询服务信息
     */
    @ParamList({"appId", "simple"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryService(String appId, boolean simple) throws RegisterCenterException;

    /**
     * 查询节点或服务的基本信息
     */
    @ParamList({"infoType", "appId", "infoId"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryInfo(int infoType, String appId, String infoId) throws RegisterCenterException;

    /**
     * 查询节点或服务的基本信息
     */
    @ParamList({"infoType", "appId", "infoId", "simple"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryInfo(int infoType, String appId, String infoId, boolean simple) throws RegisterCenterException;

    /**
     * 根据节点 ID查询节点信息
     */
    @ParamList({"code"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryNodeInfo(String code);

    /**
     * 根据节点 ID查询服务信息
     */
    @ParamList({"code"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryServiceInfoOfNode(String code);

    /**
     * 根据中心 ID查询中心下所有的服务信息
     */
    @ParamList({"code"})
    @XMLMapping(tag = "list", childTag = "map", itemTypes = {RestSupportMap.class})
    List<Map> queryServiceInfoOfCenter(String code);

    @ParamList({"code"})
    String queryCenterCodeOfNode(String code);
}
