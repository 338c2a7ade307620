/*
 * Puts the plug-in's views into the host workspace in a fixed order: the Defined and Prototype
 * trees, each with one create action per parser string, then an update-mode panel and the global
 * variable view. The update check box sets the shared update mode and also tells the variable
 * view, so that view's add and delete buttons follow the box.
 */
package candle.kcf.adapters;

import candle.fw.pres.Adapter;
import candle.fw.pres.Workspace;
import candle.kcf.gve.gvePanel;
import candle.kcf.handlers.KCFCreateResourceHandler;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tree.SystemListener;
import candle.kcf.util.UpdateStatus;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Registers the plug-in's views and actions with the host.
 */
public class KCFAdapters
{
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit("KCFAdapters", "candle.kcf.adapters", revisionNumber);

    /** The create menu's parser strings: the bundle's create keys without _MENUTEXT. */
    static final String[] createParsers = {
        "CREATE_MSG", "CREATEQMGR", "CREATE_RESGRP", "CREATE_MGD_CLUS", "CREATE_MGD_CLUSQ",
        "ALIAS_QUEUE_OBJ", "AUTHENTICATION_OBJ", "CLNT_CONN_OBJ", "CLUS_RCVR_OBJ", "CLUS_SND_OBJ",
        "COUPLING_OBJ", "LCL_Q_OBJ", "MDL_Q_OBJ", "NAMELIST_OBJ", "PROCESS_OBJ", "RCVR_CHAN_OBJ",
        "REMOTE_Q_OBJ", "RQSTR_CHAN_OBJ", "SNDR_CHAN_OBJ", "SVR_CHAN_OBJ", "STG_CLS_OBJ",
        "SVRCONN_CHAN_OBJ", "PROTOQMGR", "PROTOMANAGEDCLUSTER", "CREATE_RESGRP_MODEL"};

    public static void addAdapters()
    {
        Function f = unit.entry(entryOf.Public, "addAdapters");
        Bundle bundle = KcfBundle.getBundle();
        KCFCreateResourceHandler create = new KCFCreateResourceHandler();
        // Graph 0 is titled from KCFDEFTREE_TEXT and graph 1 from KCFPROTOTREE_TEXT, and each tree
        // gets its own copy of the create actions.
        for (int graph = 0; graph < 2; graph++)
        {
            KCFBaseTreeAdapter tree = new KCFBaseTreeAdapter(graph,
                bundle.getString(graph == 0 ? "KCFDEFTREE_TEXT" : "KCFPROTOTREE_TEXT"));
            // Each parser string labels its entry through its _MENUTEXT key, so LCL_Q_OBJ shows
            // LCL_Q_OBJ_MENUTEXT under the KCF0003_TEXT menu and reaches the one shared handler
            // with the string itself as the argument.
            for (int i = 0; i < createParsers.length; i++)
                tree.addAction(bundle.getString("KCF0003_TEXT"),
                    bundle.getString(createParsers[i] + "_MENUTEXT"), create, new Object[] {createParsers[i]});
            Workspace.addAdapter(tree);
        }
        final gvePanel gve = new gvePanel();
        // The box starts from the current mode, so it matches a mode that was set before these
        // adapters were built.
        final JCheckBox update = new JCheckBox(bundle.getString("UPDATE_ADAPTER_1"), UpdateStatus.isInUpdateMode());
        update.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                UpdateStatus.setUpdateMode(update.isSelected());
                gve.updateModeChanged();
            }
        });
        JPanel updatePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        updatePanel.add(update);
        Workspace.addAdapter(new Adapter(bundle.getString("KCFUPDATE_TEXT"), updatePanel));
        Workspace.addAdapter(new Adapter(bundle.getString("KCFGVE_TEXT"), gve));
        SystemListener.make();
        f.exit();
    }
}
