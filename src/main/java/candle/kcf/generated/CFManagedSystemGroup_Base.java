package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Generated base class.
 */
public class CFManagedSystemGroup_Base
    extends CompositeList
{
    /**
     * Returns &quot;
<code>2007/02/09 11:22:23 CFManagedSystemGroup_Base</code>
&quot;
     */
    public static String getVersion()
    {
        return "2007/02/09 11:22:23 CFManagedSystemGroup_Base";
    }

    /**
     * Returns &quot;
<code>1.0.0</code>
&quot;
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    static Unit unit = null;

    static
    {
        unit = new Unit("CFManagedSystemGroup_Base", "candle.kcf.generated", "$Revision: 1.14 $");
    }

    /**
     * The <code>CFManagedSystemGroup</code> class constructor.
     * <p>
     * This extended class is a <code>TmsGrop</code> sublist.
     * The constructor is responsible for setting the list type and creating
     * all the Sublist items (CompositeList - features)
     * <alert>DO NOT CREATE ANY ITEMS</alert>
     * @param boolean MultiClientAccessMCModelRef a flag that tells us whether or not
     * the initial list should include a Multiple Client Access sublist to manage
     * definition data change
     * @param boolean Prototype a flag that tells us whether or not
     * the initial list should include a Prototype sublist or not to manage
     * displaying model definitions
     */
    public CFManagedSystemGroup_Base( boolean MultiClientAccessMCModelRef
                                    , boolean Prototype
                                    ) 
    {
        Sublist sublist = null;
        Sublist[] subarr = null;
        int indexSubarr = 0;
        // The count starts at 1 because the managed system group sublist is always added, and
        // each flag adds one more slot. Prototype only gives [CFModelDef2,
        // CFManagedSystemGroupSP]; multi client access only gives [CFManagedSystemGroupSP,
        // MCModelRef].
        int lengthSubarr = 1;

        // method for composite list
        Function unitFunction = unit.entry(entryOf.Public, "CFManagedSystemGroup_Base");

        if ( unitFunction.isTracing(classOf.Flow) )
            unitFunction.print(   "    "
                               + MultiClientAccessMCModelRef + ", "
                               + Prototype );

        // set the list name
        setName("CFManagedSystemGroup");

        // set the list type
        type = 1;

        // Based on the requested initial sublists, determine the number of items in this list
        if ( MultiClientAccessMCModelRef == true )
            lengthSubarr++;
        if ( Prototype == true )
            lengthSubarr++;

        if ( lengthSubarr == 0 )
        {
            // No sublists requested.
            return;
        }

        // Take care of items
        subarr = new Sublist[lengthSubarr];

        if ( Prototype == true )
        {
            // Pick up the prototype sublist
            prototype = true;
            // Shifting the index puts the group sublist in slot 1, so the prototype sublist keeps
            // slot 0.
            indexSubarr = 1;
            subarr[0] = new CFModelDef2();
        }

        subarr[indexSubarr+0] = new CFManagedSystemGroupSP();
        // The prototype field is set to true only in the branch above; otherwise the group sublist
        // receives the field's inherited value.
        subarr[indexSubarr+0].setIsPrototype(prototype);

        if ( MultiClientAccessMCModelRef == true )
        {
            // Pick up the multi client access sublist
            subarr[lengthSubarr-1] = new MCModelRef();
        }

        // Only slot 0 is expanded. That is the prototype sublist when Prototype is set, and the
        // group sublist otherwise.
        subarr[0].expand();

        // Place the sublists in the list
        setLists( subarr );

        unitFunction.exit();

        return;
    }

    /**
     * Sets the data to this list.
     * @param attributeData AttibuteData
     * @java2xml exclude
     */
    public void setAttributeData( AttributeData attributeData )
    {
        Function unitFunction = unit.entry( entryOf.Public, "setAttributeData" );

        super.setAttributeData( attributeData );
        // The validity check runs after the superclass has taken the data, on every call.
        checkPlatformObjectVersionValidity( attributeData );

        unitFunction.exit();
        return;
    }

    public void checkPlatformObjectVersionValidity( AttributeData attributeData )
    {
        Function unitFunction = unit.entry( entryOf.Public, "checkPlatformObjectVersionValidity" );

        ConfigurationProperty cpVer = null;
        ConfigurationProperty cpType = null;

        // The version is read from property 6910 first, and property 6911 is read only when that
        // exists. The instanceof tests also reject null.
        cpVer = attributeData.getConfigurationProperty( 6910 );
        if ( cpVer instanceof ConfigurationProperty )
        {
            cpType = attributeData.getConfigurationProperty( 6911 );
            if ( cpType instanceof ConfigurationProperty )
            {
                // Both values must parse as decimal ints; otherwise parseInt throws
                // NumberFormatException, which is not caught here.
                int id = Integer.parseInt( cpType.getValue() );
                int version = Integer.parseInt( cpVer.getValue() );
                PlatformType pType = new PlatformType( id, version );
                if ( pType.isUnknown() == false )
                {
                    // An unknown platform leaves validity untouched. The version passed is the one
                    // PlatformType reports, together with this list's type, 1.
                    resetValidity( id, pType.getVersion(), this.type );
                }
            }
        }

        unitFunction.exit();
        return;
    }

}
