/*
 * Checks the generated R class by reflection: IDs in each nested class carry package byte 0x7f,
 * share one type byte that no other class uses, and never repeat; the AdView styleable indices
 * must select their attr IDs.
 */
package com.norralor.kanrijuxueriyu1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdHasThePackageByteItsClassTypeByteAndNoTwin() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds an int array and small index constants rather than packed resource
            // IDs, so getInt and the byte checks would not apply to it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes this class's type byte, bits 16 to 23 (0x7f030001
                    // gives 0x03); a non-null result from put means another class already claimed
                    // that byte.
                    typeByte = (id >> 16) & 0xff;
                    assertEquals(name, null, classOfTypeByte.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }

    @Test
    public void eachAdViewIndexSelectsItsAttr() {
        int[] adView = R.styleable.com_baidu_mobads_AdView;
        assertEquals(R.attr.adSize, adView[R.styleable.com_baidu_mobads_AdView_adSize]);
        assertEquals(R.attr.adId, adView[R.styleable.com_baidu_mobads_AdView_adId]);
    }
}
