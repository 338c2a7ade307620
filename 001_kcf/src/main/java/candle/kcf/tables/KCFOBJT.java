package candle.kcf.tables;

import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.util.BadReturnCode;

/**
 * TODO (settings issue): the object search.
 */
public class KCFOBJT
{
    public static ObjectSearchItem[] objectSearch(int toType, String parentHandle, int resType, BadReturnCode brc)
    {
        return new ObjectSearchItem[0];
    }
}
