/*
 * Round-trips a list holding the same inner list twice through JsonUtil and expects each
 * occurrence written out in full.
 */
package com.torrerio.icommon.serial;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.TypeReference;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JsonUtilTest {
	@Test
	public void writesRepeatedInFullAndReadsBack() {
		List<Integer> item = Arrays.asList(1);
		List<List<Integer>> src = Arrays.asList(item, item);
		String json = JsonUtil.fastJsonToString(src);
		assertEquals("[[1],[1]]", json);
		// The anonymous TypeReference keeps the full generic type, so the elements are rebuilt as
		// integer lists.
		List<List<Integer>> back = JsonUtil.fastJsonToObject(json, new TypeReference<List<List<Integer>>>(){}.getType());
		assertEquals(src, back);
	}
}
