/*
 * Uses reflection to check each public static String field declared in the cache key class and in
 * its nested region class, failing on the first two fields that hold the same value.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * key名称必须唯一：缓存key之间、缓存区域之间均不得重复
 */
public class CacheKeyConstantsTest {

    @Test
    public void keysAreUnique() throws Exception {
        assertUnique(CacheKeyConstants.class);
    }

    @Test
    public void regionsAreUnique() throws Exception {
        assertUnique(CacheKeyConstants.Region.class);
    }

    private static void assertUnique(Class<?> type) throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == String.class) {
                // put returns the field name already stored under this value, so a non-null result
                // means two constants collide and both names appear in the failure.
                String other = seen.put(field.get(null), field.getName());
                if (other != null) {
                    fail(type.getSimpleName() + "." + other + " 与 " + field.getName() + " 的值重复: " + field.get(null));
                }
            }
        }
    }
}
