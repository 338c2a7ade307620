/*
 * Checks that the resource bundle maps keys to their display texts, that getBundle returns one
 * shared instance, and that the documentation bundle answers ACT_DELETE with that same text.
 */
package candle.kcf.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class KcfBundleTest
{
    @Test
    void bundlesAnswerTheirKeysAndStayTheSame()
    {
        assertEquals("Resource Name", KcfBundle.getBundle().getString("CREATE_RESOURCE_2"));
        assertEquals("Default message priority", KcfBundle.getBundle().getString("kmcspbqd_MQ_MQIA_DEF_PRIORITY"));
        assertSame(KcfBundle.getBundle(), KcfBundle.getBundle());
        assertEquals("ACT_DELETE", DocKcfBundle.getBundle().getString("ACT_DELETE"));
    }
}
