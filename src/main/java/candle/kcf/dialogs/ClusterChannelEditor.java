package candle.kcf.dialogs;

import candle.kcf.lists.SublistItem;

import java.awt.Frame;

/**
 * Edits the queue managers to which cluster sender channels are predefined: a comma-separated
 * list of names, one name per row, as ClusterQueueEditor does, with its own help topic.
 */
public class ClusterChannelEditor extends ClusterQueueEditor
{
    public ClusterChannelEditor(String theNewValue, String title, boolean enabled, Frame parent, SublistItem item)
    {
        super(theNewValue, title, enabled, parent, item, "kcf.ClusterChannel");
    }
}
