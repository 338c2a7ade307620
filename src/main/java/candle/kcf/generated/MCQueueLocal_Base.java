/*
 * Assembles the composite editor for a local queue from up to twelve sublist pages and marks the
 * list with type 5. Two constructor flags decide whether a model definition page goes first and a
 * model reference page goes last. The ten queue pages take the slots in between, and each gets the
 * same prototype flag. When attribute data is set, the inherited handling runs first. The platform
 * and version properties are then read, and the list's validity is reset for that combination when
 * the platform type is known.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCLocalQueueValidationSP;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.sublists.MCQSGParms;
import candle.kcf.sublists.MCQueueBackoutSP;
import candle.kcf.sublists.MCQueueClusterSP;
import candle.kcf.sublists.MCQueueCommonSP;
import candle.kcf.sublists.MCQueueEventsSP;
import candle.kcf.sublists.MCQueueLocalSP;
import candle.kcf.sublists.MCQueueStatisticsSP;
import candle.kcf.sublists.MCQueueTriggerSP;
import candle.kcf.sublists.MCRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * AUTOMATICALLY GENERATED - DO NOT MODIFY - BUT INHERIT INTO META CLASS 
 * 
 */
public class MCQueueLocal_Base extends CompositeList
{
   /**
    * Trace unit shared by every instance, assigned once when the class loads.
    */
   static Unit unit = null;

   static
   {
      unit = new Unit ( "MCQueueLocal_Base", "candle.kcf.generated", "$Revision: 1.14 $" );
   }

   public MCQueueLocal_Base ( boolean doModelReference, boolean doPrototype )
   {
      Function f = null;
      f = unit.entry ( entryOf.Public, "MCQueueLocal_Base" );

      // The flag values are formatted only when flow tracing is on, which avoids building the
      // string otherwise.
      if ( f.isTracing ( classOf.Flow ) )
      {
         f.print ( "    " + doModelReference + ", " + doPrototype );
      }

      setName ( "MCQueueLocal" );
      // The type value is read again in checkPlatformObjectVersionValidity and passed to
      // resetValidity.
      type = 5;

      // Ten sublists always, plus one slot for each flag that is set. With only doPrototype,
      // CFModelDef2 takes slot 0 and the ten shift to 1 through 10. With only doModelReference,
      // the ten fill 0 through 9 and MCModelRef takes slot 10.
      int howMany = 10;
      if ( doModelReference )
      {
         howMany++;
      }
      if ( doPrototype )
      {
         howMany++;
      }

      if ( howMany == 0 )
      {
         return;
      }

      Sublist[] slists = new Sublist[ howMany ];

      int first = 0;
      // The prototype field is set before the ten pages are built, because each one copies it
      // through setIsPrototype. When doPrototype is false the field keeps whatever value it
      // already held. CFModelDef2 and MCModelRef are not given the flag.
      if ( doPrototype )
      {
         prototype = true;
         first++;

         slists[ 0 ] = new CFModelDef2 ();  
      }

      slists[ first + 0 ] = new MCQueueCommonSP ();
      slists[ first + 0 ].setIsPrototype ( prototype );

      slists[ first + 1 ] = new MCQueueLocalSP ();
      slists[ first + 1 ].setIsPrototype ( prototype );

      slists[ first + 2 ] = new MCQueueTriggerSP ();
      slists[ first + 2 ].setIsPrototype ( prototype );

      slists[ first + 3 ] = new MCQueueBackoutSP ();
      slists[ first + 3 ].setIsPrototype ( prototype );

      slists[ first + 4 ] = new MCQueueEventsSP ();
      slists[ first + 4 ].setIsPrototype ( prototype );

      slists[ first + 5 ] = new MCQueueClusterSP ();
      slists[ first + 5 ].setIsPrototype ( prototype );

      slists[ first + 6 ] = new MCQSGParms ();
      slists[ first + 6 ].setIsPrototype ( prototype );

      slists[ first + 7 ] = new MCRscAuthorizationSP ();
      slists[ first + 7 ].setIsPrototype ( prototype );

      slists[ first + 8 ] = new MCQueueStatisticsSP ();
      slists[ first + 8 ].setIsPrototype ( prototype );

      slists[ first + 9 ] = new MCLocalQueueValidationSP ();
      slists[ first + 9 ].setIsPrototype ( prototype );


      if ( doModelReference )
      {
         // howMany - 1 is always the last slot: index 10 with only this flag, or index 11 when
         // both flags are set.
         slists[ howMany - 1] = new MCModelRef();
      }

      // The page at index 0 is expanded before the array is handed over. That is CFModelDef2 when
      // doPrototype is set and MCQueueCommonSP otherwise.
      slists[ 0 ].expand ();
      setLists ( slists );

      f.exit ();
   }

   public static String getVersion ()
	{
		return "2007/02/09 11:22:23 MCQueueLocal_Base";
	}

   public static String getBaseVersionId()
   {
      return "1.0.0";
   }

   /**
    * The validity reset runs after the inherited setAttributeData has processed the data.
    */
   public void setAttributeData ( AttributeData aData )
	{
		Function f = null;
		f = unit.entry ( entryOf.Public, "setAttributeData" );
      super.setAttributeData ( aData );
		checkPlatformObjectVersionValidity(aData);
		f.exit ();
	}

	/**
	 * Reads the property 6910 as the platform and 6911 as the version. Both must be present:
	 * instanceof also rejects null, so a missing property skips the reset. Both values are parsed
	 * with Integer.parseInt, which throws NumberFormatException on non-numeric text. resetValidity
	 * receives the raw version, the version that PlatformType reports, and this list's type. This
	 * happens only when PlatformType does not report the pair as unknown.
	 */
	public void checkPlatformObjectVersionValidity(AttributeData aData)
	{
		Function f = null;
		f = unit.entry ( entryOf.Public, "checkPlatformObjectVersionValidity" );	
		ConfigurationProperty cprop = aData.getConfigurationProperty( 6910 );
		ConfigurationProperty cprop2 = null;
		if (cprop instanceof ConfigurationProperty)
		{
			cprop2 = aData.getConfigurationProperty( 6911 );
			if (cprop2 instanceof ConfigurationProperty)
			{
				int version = Integer.parseInt(cprop2.getValue());
				int platform = Integer.parseInt(cprop.getValue());
				PlatformType pt = new PlatformType(version,platform);
				if (!pt.isUnknown())
				{
					resetValidity(version,pt.getVersion(),type);
				}
			}
		}
		f.exit ();
	}

}
