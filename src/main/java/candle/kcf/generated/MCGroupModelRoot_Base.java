package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * @generated
 */
public class MCGroupModelRoot_Base extends CompositeList
{
   static Unit unit = null;

   static 
   {
      // Create the trace Unit
      unit = new Unit("MCGroupModelRoot_Base",
                      "candle.kcf.generated",
                      "$Revision: 1.14 $");
   }

   // Get version info
   public static String getVersion()
   {
      return "2007/02/09 11:22:23 MCGroupModelRoot_Base"; //$NON-NLS-1$
   }

   // Get version ID
   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   public MCGroupModelRoot_Base(boolean withModelRef,
                                    boolean asPrototype)
   {
      super();
      Function eh = unit.entry(entryOf.Public,
                               "MCGroupModelRoot_Base");
      if (eh.isTracing(classOf.Flow))
      {
         eh.print("    " + withModelRef + ", " + asPrototype);
      }

      setName("MCGroupModelRoot");
      type = 27;
      int numLists = 0;
      // extra list for each of Model Ref sublist and Model List sublist that will be contained
      if (withModelRef)
      {
        ++numLists;
      }
      if (asPrototype)
      {
        ++numLists;
      }
      // nothing to create if no sublists are contained
      if (numLists == 0)
      {
         return;
      }
      // create the sublists
      Sublist[] newLists = new Sublist[numLists];
      int listIndex = 0;
      // if prototype, we need to include a model list sublist
      if (asPrototype)
      {
        prototype = true;
        newLists[0] = new CFModelDef2(); 
        listIndex = 1;
      }
      
      if (withModelRef)
      {
        newLists[numLists - 1] = new MCModelRef();
      }
      // expand the first sublist
      newLists[0].expand();
      
      // set the sublists
      setLists(newLists);
      eh.exit();
   }

   /**
    * Connect this composite list to the given attribute data object model.
    * @param obj attribute data object model
    */
   public void setAttributeData(AttributeData obj)
   {
      Function eh = unit.entry(entryOf.Public,
                               "setAttributeData");
      super.setAttributeData(obj);
      checkPlatformObjectVersionValidity(obj);
      eh.exit();
   }

   public void checkPlatformObjectVersionValidity(AttributeData obj)
   {
      Function eh = unit.entry(entryOf.Public,
                               "checkPlatformObjectVersionValidity");

			ConfigurationProperty cp = obj.getConfigurationProperty(
							6910);

			if (cp instanceof ConfigurationProperty) 
			{
				ConfigurationProperty cp2 = obj.getConfigurationProperty(
								6911);

				if (cp2 instanceof ConfigurationProperty)
				{
					int sysId = Integer.parseInt(cp2.getValue());
					int version = Integer.parseInt(cp.getValue());											

					PlatformType pt1 = new PlatformType(sysId, version);

					if(!pt1.isUnknown())
					{
						resetValidity(sysId, pt1.getVersion(), type);
					}
				}
			}

      eh.exit();
   }


}
