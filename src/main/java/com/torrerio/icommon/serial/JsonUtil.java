package com.torrerio.icommon.serial;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.lang.reflect.Type;

public class JsonUtil {
	
	/**
	 * 使用fastjson将对象转换为json字符串
	 * @param src 对象
	 * @return json字符串
	 */
	public static String fastJsonToString(Object src) {
		// Writes repeated objects in full rather than as $ref; a cyclic graph overflows the stack.
		return JSON.toJSONString(src, SerializerFeature.DisableCircularReferenceDetect);
	}
	
	/**
	 * 使用fastjson将json字符串转换为对象
	 * @param json json字符串
	 * @param type 对象类型
	 * <p>对于集合类型, 使用new TypeReference<ArrayList<TestClass>>(){}.getType();获取集合类型</p>
	 * @return 对象
	 */
	public static <T> T fastJsonToObject(String json, Type type) {
		// A T that mismatches type fails at the caller.
		return JSON.parseObject(json, type);
	}
}
