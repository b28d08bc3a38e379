/*
 * Checks under Robolectric that every static field in R's nested classes holds a resource id whose
 * entry name equals the field name.
 */
package com.dalnelix.truck;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt or the name lookup would fail there.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // Dots become underscores, so an entry named a.b matches field a_b.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
