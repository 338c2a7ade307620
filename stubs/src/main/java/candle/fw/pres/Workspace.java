// Stand-in for the host framework (candle.fw), which is not rebuilt: the host's start. It loads
// the plug-in, shows each registered adapter in one window and sets the system state.
package candle.fw.pres;

import candle.fw.model.SystemStateMgr;
import candle.kcf.resources.KcfBundle;

import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

public class Workspace
{
    private static final Vector adapters = new Vector();

    public static void addAdapter(Adapter adapter)
    {
        adapters.addElement(adapter);
    }

    public static Vector getAdapters()
    {
        return adapters;
    }

    public static void main(String[] args)
    {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Workspace");
            WindowAdapter.mainFrame = frame;
            KcfBundle.getBundle();
            JTabbedPane tabs = new JTabbedPane();
            for (int i = 0; i < adapters.size(); i++)
            {
                Adapter a = (Adapter)adapters.elementAt(i);
                tabs.addTab(a.getTitle(), a.getView());
            }
            JMenuItem switchItem = new JMenuItem("Switch workspace");
            switchItem.addActionListener(e -> {
                SystemStateMgr.setWorkspaceSwitchInProgress(true);
                SystemStateMgr.setState("-917");
                SystemStateMgr.setWorkspaceSwitchInProgress(false);
                SystemStateMgr.setState("0");
            });
            JMenu menu = new JMenu("Workspace");
            menu.add(switchItem);
            JMenuBar bar = new JMenuBar();
            bar.add(menu);
            frame.setJMenuBar(bar);
            frame.getContentPane().add(tabs);
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosed(WindowEvent e)
                {
                    SystemStateMgr.setState("-916");
                    System.exit(0);
                }
            });
            frame.setSize(900, 600);
            frame.setVisible(true);
        });
    }
}
