/*
 * Checks TypeInfo with the plug-in's bundle loaded once before any test. A type pair gives a
 * level, an object name and an isOk flag. convertToPrototype changes toType, level and resType,
 * and converting again returns the same object. The cluster-queue object names must each name a
 * generated class.
 */
package candle.kcf.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.resources.KcfBundle;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TypeInfoTest
{
    /** The host loads the plug-in first. */
    @BeforeAll
    static void load()
    {
        KcfBundle.getBundle();
    }

    @Test
    void typesGiveLevelsNamesAndPrototypes()
    {
        TypeInfo queue = new TypeInfo(4, 4101);
        assertEquals(4, queue.level);
        assertEquals("MCQueueLocal", queue.objectName);
        assertFalse(queue.isPrototype());
        // A pair with no known type still constructs, but isOk is false.
        assertFalse(new TypeInfo(99, 0).isOk);

        TypeInfo proto = queue.convertToPrototype();
        assertEquals(12, proto.toType);
        assertEquals(11, proto.level);
        assertTrue(proto.isPrototype());
        assertSame(proto, proto.convertToPrototype());

        // Worked example: the pair (7, 4114) becomes a prototype with toType 12 and resType 4101.
        TypeInfo clusterQueue = new TypeInfo(7, 4114).convertToPrototype();
        assertEquals(12, clusterQueue.toType);
        assertEquals(4101, clusterQueue.resType);
    }

    @Test
    void everyClusterQueueNamesAClass() throws Exception
    {
        // Class.forName throws ClassNotFoundException when a name plus "_Base" has no class, which
        // fails the test.
        for (int toType : new int[] {4, 7, 12, 15})
            Class.forName("candle.kcf.generated." + new TypeInfo(toType, 4114).objectName + "_Base");
    }
}
