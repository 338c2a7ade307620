/*
 * Generates the Java source of a class Mapper from parsed build lists, all within the constructor.
 * It opens the output file and writes a fixed header and fixed class text. It then fills in the
 * one data-driven method with a registration line per sublist item, and closes the file. Items are
 * gathered in a TreeSet ordered by MapperComparator, so the emitted lines come out sorted by item
 * id. Every write goes through goWrite, which uses the writer field, so the writer must be opened
 * before the first write and closed only after the last.
 */
package candle.kcf.build;

import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

public         class   MapperCreator
    {
    /**
     * Pairs an item id with the numeric offset that the generated line adds to the constant of the
     * same name.
     */
    public  static  class   MapperId
        {
        public  String  name = null;
        public  int     offset = 0;

        public  MapperId(String aName, int offset)
            {
            name = aName;
            this.offset = offset;
            }
        }

    /**
     * Orders MapperId entries by name alone, and any pair involving another type compares as
     * equal. Names must be non-null, since compareTo is called on them. A TreeSet treats a result
     * of 0 as a duplicate, so two items with the same id keep only the first one added, with its
     * offset.
     */
    public  static  class   MapperComparator        implements  Comparator
        {
        public  boolean equals(Object another)
            {
            return (false);
            }
        public  int compare(Object one, Object two)
            {
            if (one instanceof MapperId &&
                two instanceof MapperId)
                {
                MapperId mid1 = (MapperId)one;
                MapperId mid2 = (MapperId)two;

                return (mid1.name.compareTo(mid2.name));
                }
            else
                {
                return (0);
                }
            }
        }

    /**
     * Opened at the start of the constructor, used by each goWrite call and closed at the end of
     * the constructor.
     */
    private         FileWriter      writer = null;

    /**
     * A write failure is printed and ends the generation with an exception to the caller.
     */
    private         void            goWrite(String thisString)
        {
        try
            {
            writer.write(thisString, 0, thisString.length());
            }
        catch (Exception baby)
            {
            baby.printStackTrace();
            throw new RuntimeException(baby);
            }
        }

    public                          MapperCreator(ParseLists parsedLists)
        {
        try
            {
            // The path is relative to the working directory and uses backslash separators exactly
            // as written. FileWriter opens it without append, so an existing file there is
            // overwritten.
            writer = new FileWriter("candle\\kcf\\generated\\Mapper.java");
            }
        catch (Exception panic)
            {
            panic.printStackTrace();
            // If the file cannot be opened, nothing is written and the caller gets the failure.
            throw new RuntimeException(panic);
            }

        goWrite("//  *****************************************************************\n");
        goWrite("//                                                                  *\n");
        goWrite("//  candle.kcf.generated.Mapper                                     *\n");
        goWrite("//                                                                  *\n");
        goWrite("//  File created by CreateObjects (MapperCreator)                   *\n");

        Date        now = new Date();
        SimpleDateFormat    formatNow = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

        // The date pattern has a fixed width, so the stamp line has the same length on every run.
        goWrite("//  " +
                formatNow.format(now) +
                "                                             *\n");

        goWrite("//                                                                  *\n");
        goWrite("//  *****************************************************************\n\n");

        goWrite("package candle.kcf.generated;\n\n");
        goWrite("import  javax.swing.*;\n");
        goWrite("import  java.awt.*;\n");
        goWrite("import  java.awt.event.*;\n\n");

        goWrite("import  java.util.Hashtable;\n");
        goWrite("import  java.util.Enumeration;\n");
        goWrite("import  java.util.Vector;\n");
        goWrite("import  candle.kcf.util.WatchID;\n");
        goWrite("import  candle.kcf.resources.KMC140;\n\n");

        goWrite("public  class   Mapper\n");
        goWrite("    {\n");

        // In the generated class, mapsLoaded and allMappers form a lazily filled registry. allMaps
        // and getAllMaps call buildMaps on first use, and each private Mapper constructor adds
        // itself to allMappers.
        goWrite("    private static  boolean mapsLoaded = false;\n");
        goWrite("    private static  Vector  allMappers = new Vector();\n\n");

        goWrite("    private         String  attrName = null;\n");
        goWrite("    private         int     attrId = -1;\n\n");

        // The generated check box carries the attribute name and id, so the panel's listener can
        // start watching the id when the box is ticked and cancel it when it is unticked.
        goWrite("    public  static  class   MapperCheckBox  extends     JCheckBox\n");
        goWrite("        {\n");
        goWrite("        public  String  name = null;\n");
        goWrite("        public  int     id = -1;\n\n");

        goWrite("        public  MapperCheckBox(String aName, int anId)\n");
        goWrite("            {\n");
        goWrite("            super (aName);\n");
        goWrite("            name = aName;\n");
        goWrite("            id = anId;\n");
        goWrite("            }\n");
        goWrite("        };\n\n");

        goWrite("    public  static  class   MapperPanel     extends     JPanel\n");
        goWrite("                                            implements  ActionListener\n");
        goWrite("        {\n");
        goWrite("        public  MapperCheckBox[]    checkBoxes = null;\n");
        goWrite("        public  Mapper[]            allMaps = null;\n\n");

        goWrite("        public  void    actionPerformed(ActionEvent event)\n");
        goWrite("            {\n");
        goWrite("            if (event.getSource() instanceof MapperCheckBox)\n");
        goWrite("                {\n");
        goWrite("                MapperCheckBox mcb = (MapperCheckBox)(event.getSource());\n");
        goWrite("                if (mcb.isSelected())\n");
        goWrite("                    {\n");
        goWrite("                    WatchID.watchID(mcb.id, mcb.name);\n");
        goWrite("                    }\n");
        goWrite("                else\n");
        goWrite("                    {\n");
        goWrite("                    WatchID.cancelID(mcb.id);\n");
        goWrite("                    }\n");
        goWrite("                }\n");
        goWrite("            }\n\n");

        goWrite("        public  MapperPanel()\n");
        goWrite("            {\n");
        goWrite("            super(new GridBagLayout());\n");
        goWrite("            }\n");
        goWrite("        };\n\n");

        goWrite("    public  static  Enumeration     allMaps()\n");
        goWrite("        {\n");
        goWrite("        if (!mapsLoaded)\n");
        goWrite("            buildMaps();\n\n");

        goWrite("        return (allMappers.elements());\n");
        goWrite("        }\n\n");

        goWrite("    public  static  Mapper[]    getAllMaps()\n");
        goWrite("        {\n");
        goWrite("        if (!mapsLoaded)\n");
        goWrite("            buildMaps();\n\n");

        goWrite("        Mapper[] allOfThem = new Mapper[allMappers.size()];\n");
        goWrite("        for (int i = 0; i < allMappers.size(); i++)\n");
        goWrite("            {\n");
        goWrite("            allOfThem[i] = (Mapper)(allMappers.elementAt(i));\n");
        goWrite("            }\n\n");

        goWrite("        return (allOfThem);\n");
        goWrite("        }\n\n");

        goWrite("    public  String  getAttributeName()\n");
        goWrite("        {\n");
        goWrite("        return (attrName);\n");
        goWrite("        }\n\n");

        goWrite("    public  int     getAttributeId()\n");
        goWrite("        {\n");
        goWrite("        return (attrId);\n");
        goWrite("        }\n\n");

        goWrite("    private Mapper(String attributeName, int attributeId)\n");
        goWrite("        {\n");
        goWrite("        attrName = attributeName;\n");
        goWrite("        attrId = attributeId;\n");
        goWrite("        allMappers.add(this);\n");
        goWrite("        }\n\n");

        // The generated buildMaps sets mapsLoaded before creating any Mapper, and its body is left
        // open here. The registration lines written by the loop below must come between this point
        // and the closing brace written after it.
        goWrite("    private static  void    buildMaps()\n");
        goWrite("        {\n");
        goWrite("        if (mapsLoaded)\n");
        goWrite("            return;\n\n");
        goWrite("        mapsLoaded = true;\n\n");

        // Only BUILDsublist entries contribute, and other elements of allSublists are skipped.
        // Each element of a sublist's items is cast to BUILDsublistitem without a check.
        Vector allTheLists = parsedLists.allSublists;
        TreeSet alphaList = new TreeSet(new MapperComparator());

        for (Enumeration allTheEm = allTheLists.elements();
             allTheEm.hasMoreElements();
             )
            {
            Object whatItIs = allTheEm.nextElement();
            if (!(whatItIs instanceof BUILDsublist))
                {
                continue;
                }

            BUILDsublist sublist = (BUILDsublist)whatItIs;

            Vector sublistItems = sublist.sublistitems;

            for (int i = 0; i < sublistItems.size(); i++)
                {
                BUILDsublistitem sublistItem =
                    (BUILDsublistitem)
                    (sublistItems.elementAt(i));

                // The offset defaults to the sublist's cmwoffset and is replaced only when the
                // item's override parses as an int. For example, with cmwoffset 100, an override
                // of "5" gives 5. An override of "x5" fails to parse, the exception is ignored,
                // and 100 is kept.
                int thisOffset = sublist.cmwoffset;
                if (sublistItem.overrideOffset != null)
                    try
                        {
                        thisOffset = Integer.parseInt(sublistItem.overrideOffset);
                        }
                    catch (Exception panic)
                        {
                        }
                alphaList.add(new MapperId(sublistItem.id, thisOffset));
                }
            }

        // Writes one registration per distinct id, in name order. For id FOO with offset 5 the
        // line reads new Mapper("FOO", KMC140.FOO + 5);, so KMC140 must have a constant with each
        // id's exact name.
        for (Iterator alphaEm = alphaList.iterator();
             alphaEm.hasNext();
             )
            {
            MapperId mapper = (MapperId)alphaEm.next();

            String  thisString = "        new Mapper(\"" +
                                 mapper.name +
                                 "\", KMC140." +
                                 mapper.name +
                                 " + " +
                                 mapper.offset +
                                 ");\n";
            goWrite(thisString);
            }


        // Closes the generated buildMaps body that was opened above the loop.
        goWrite("        }\n\n");

        // The generated buildPanel makes one check box per registered Mapper, in name order and
        // one per grid row. It pre-ticks the boxes whose id is already watched and makes the panel
        // each box's action listener.
        goWrite("    public  static  MapperPanel     buildPanel()\n");
        goWrite("        {\n");
        goWrite("        MapperPanel thePanel = new MapperPanel();\n");
        goWrite("        thePanel.allMaps = Mapper.getAllMaps();\n");
        goWrite("        thePanel.checkBoxes = new MapperCheckBox[thePanel.allMaps.length];\n");
        goWrite("        for (int i = 0; i < thePanel.allMaps.length; i++)\n");
        goWrite("            {\n");
        goWrite("            thePanel.checkBoxes[i] = new MapperCheckBox(thePanel.allMaps[i].getAttributeName(),\n");
        goWrite("                thePanel.allMaps[i].getAttributeId());\n");
        goWrite("            if (WatchID.isIDWatched(thePanel.allMaps[i].getAttributeId()))\n");
        goWrite("                {\n");
        goWrite("                thePanel.checkBoxes[i].setSelected(true);\n");
        goWrite("                }\n");
        goWrite("            thePanel.add(thePanel.checkBoxes[i], new GridBagConstraints(0, i, 1, 1, 0.0, 0.0,\n");
        goWrite("                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));\n");
        goWrite("            thePanel.checkBoxes[i].addActionListener(thePanel);\n");
        goWrite("            }\n");
        goWrite("        return (thePanel);\n");
        goWrite("        }\n");
        goWrite("    }\n");

        try
            {
            // Closing flushes the written text to the file. A failure here is printed and passed on.
            writer.close();
            }
        catch (Exception baby)
            {
            baby.printStackTrace();
            throw new RuntimeException(baby);
            }
        }
    }
