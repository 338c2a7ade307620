/*
 * Feeds MapperCreator two sublists and reads back the Mapper.java it writes, keeping only the
 * trimmed lines that construct a Mapper.
 */
package candle.kcf.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MapperCreatorTest
{
    private static BUILDsublistitem item(String id, String overrideOffset)
    {
        BUILDsublistitem i = new BUILDsublistitem();
        i.id = id;
        i.overrideOffset = overrideOffset;
        return i;
    }

    @Test
    void mappersAreWrittenSortedWithTheFirstOffsetOfAName() throws Exception
    {
        BUILDsublist one = new BUILDsublist();
        one.cmwoffset = 5;
        one.sublistitems.addElement(item("ZETA", null));
        one.sublistitems.addElement(item("ALPHA", "12"));
        BUILDsublist two = new BUILDsublist();
        two.cmwoffset = 7;
        two.sublistitems.addElement(item("ALPHA", "3"));
        two.sublistitems.addElement(item("MID", "x12"));
        ParseLists lists = new ParseLists();
        lists.allSublists.addElement(one);
        // The list also holds a plain string and no line is expected for it, so the creator must
        // pass over elements that are not sublists.
        lists.allSublists.addElement("not a sublist");
        lists.allSublists.addElement(two);

        new MapperCreator(lists);

        File written = new File("candle\\kcf\\generated\\Mapper.java");
        List<String> mappers = Files.readAllLines(written.toPath()).stream()
            .filter(l -> l.contains("new Mapper(\"")).map(String::trim).collect(Collectors.toList());
        // The file is deleted before the assertion, so a failing run leaves no generated file
        // behind.
        written.delete();
        // ALPHA has override 12 in the first sublist and 3 in the second, and is written once with
        // 12. MID's override x12 is not used, so it gets its sublist's offset 7. ZETA has no
        // override and gets 5. The lines come out sorted by name.
        assertEquals(List.of("new Mapper(\"ALPHA\", KMC140.ALPHA + 12);",
                             "new Mapper(\"MID\", KMC140.MID + 7);",
                             "new Mapper(\"ZETA\", KMC140.ZETA + 5);"), mappers);
    }
}
