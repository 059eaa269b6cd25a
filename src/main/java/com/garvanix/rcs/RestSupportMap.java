package com.garvanix.rcs;

import java.util.HashMap;

/**
 * 查询结果列表中的一项，写成 XML 时为一个 map 标签
 */
public class RestSupportMap extends HashMap<String, Object> {
}
