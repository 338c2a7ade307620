/*
 * Parses a bracketed attribute string into BracketAttribute records and renders an array of them
 * as readable text. decode splits the input at each '>' and reads four semicolon-ended fields, the
 * attribute key, x1, x2 and value, from each record. decodeBrackets looks each record's key up in
 * attrTable and looks up a display name through ErrorMessages. It then formats the value as a
 * number, as quoted text, or as a second looked-up name chosen by findSpecialValue. Both public
 * methods report entry and exit through the shared trace unit.
 */
package candle.kcf.util;

import candle.kcf.resources.KMC140;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Vector;

public class BracketAttribute implements KMC140 {
	/**
	 * Key matched against ChannelAttrKey.attributeKey; decodeBrackets reads only attribute and
	 * value, while x1 and x2 are only stored.
	 */
	public int attribute = 0;
	public int x1 = 0;
	public int x2 = 0;
	/**
	 * Raw text between the third and fourth semicolon; null when that field is empty.
	 */
	public String value = null;

	/**
	 * Each entry pairs an attribute key with the resource id of its display name and a rendering
	 * type; the keys are distinct, so a bracket matches at most one entry.
	 */
	private static ChannelAttrKey[] attrTable = {
		new ChannelAttrKey(1523, 13060, ChannelAttrKey.Special),
		new ChannelAttrKey(1527, 13061, ChannelAttrKey.Special),
		new ChannelAttrKey(1528, 13062, ChannelAttrKey.Special),
		new ChannelAttrKey(1529, 13063, ChannelAttrKey.Numeric),
		new ChannelAttrKey(3531, 13064, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1531, 13065, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1532, 13066, ChannelAttrKey.Numeric),
		new ChannelAttrKey(3532, 13067, ChannelAttrKey.Numeric),
		new ChannelAttrKey(3524, 13068, ChannelAttrKey.Character),
		new ChannelAttrKey(3525, 13069, ChannelAttrKey.Character),
		new ChannelAttrKey(1534, 13070, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1535, 13071, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1536, 13072, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1537, 13073, ChannelAttrKey.Numeric),
		new ChannelAttrKey(3528, 13074, ChannelAttrKey.Character),
		new ChannelAttrKey(3529, 13075, ChannelAttrKey.Character),
		new ChannelAttrKey(1538, 13076, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1539, 13077, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1540, 13078, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1541, 13079, ChannelAttrKey.Numeric),
		new ChannelAttrKey(3530, 13080, ChannelAttrKey.Character),
		new ChannelAttrKey(1542, 13081, ChannelAttrKey.Special),
		new ChannelAttrKey(1543, 13082, ChannelAttrKey.Special),
		new ChannelAttrKey(1502, 13083, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1563, 13084, ChannelAttrKey.Numeric),
		new ChannelAttrKey(1562, 13085, ChannelAttrKey.Special)
	};

	public static String revisionNumber = "$Revision: 1.2 $";

	static Unit unit = null;

	static {
		// Built once at class load and shared by all tracing calls in this class.
		unit = new Unit("BracketAttribute", "candle.kcf.util", revisionNumber);
	}

	/**
	 * Private, so decode is the only source of instances.
	 */
	private BracketAttribute(int attribute, int x1, int x2, String value) {
		this.attribute = attribute;
		this.x1 = x1;
		this.x2 = x2;
		this.value = value;
	}

	/**
	 * Joins one "name(value)" item per recognised bracket with commas, for example
	 * name(12),name2("abc"); unknown keys add nothing, an empty array gives "", and a null array
	 * throws.
	 */
	public static String decodeBrackets(BracketAttribute[] ba) {
		Function func = unit.entry(entryOf.Public, "decodeBrackets");
		String str = "";
		for (int i = 0; i < ba.length; ++i) {
			BracketAttribute bracket = ba[i];
			for (int j = 0; j < attrTable.length; ++j) {
				ChannelAttrKey channelKey = attrTable[j];
				// The loop has no break, so it relies on the table's distinct keys to add each
				// bracket once.
				if (bracket.attribute == channelKey.attributeKey) {
					String name = ErrorMessages.getErrorMessage(0x840000 + channelKey.resId, null);
					// When no name is found the bracket is dropped along with its comma.
					if (name != null) {
						if (str.length() > 0) {
							str += ",";
						}
						str += name + "(";
						switch (channelKey.attributeType) {
							case ChannelAttrKey.Numeric:
								// String concatenation turns a null value into the text null.
								str += bracket.value;
								break;
							case ChannelAttrKey.Character:
								if (bracket.value != null) {
									str += "\"" + bracket.value + "\"";
								} else {
									str += "\"\"";
								}
								break;
							case ChannelAttrKey.Special:
								// A null or non-numeric value makes parseInt throw
								// NumberFormatException; an unlisted code leaves the parentheses
								// empty.
								String sval = findSpecialValue(bracket.attribute, Integer.parseInt(bracket.value));
								if (sval != null) {
									str += sval;
								}
								break;
							default:
								break;
						}
						str += ")";
					}
				}
			}
		}
		if (func.isTracing(classOf.Detail)) {
			func.print(str);
		}
		func.exitFunction(str);
		return str;
	}

	/**
	 * Maps a (key, value) pair to a message resource id; pairs not listed leave key at 0, so the
	 * method returns null.
	 */
	private static String findSpecialValue(int attrKey, int value) {
		int key = 0;
		switch (attrKey) {
			case 1523:
				if (value == 1011) {
					key = 13107;
				} else if (value == 1012) {
					key = 13108;
				}
				break;
			case 1527:
				switch (value) {
					case 1:
						key = 13090;
						break;
					case 2:
						key = 13091;
						break;
					case 3:
						key = 13092;
						break;
					case 4:
						key = 13094;
						break;
					case 5:
						key = 13095;
						break;
					case 6:
						key = 13096;
						break;
					case 7:
						key = 13097;
						break;
					case 8:
						key = 13093;
						break;
					case 13:
						key = 13098;
						break;
				}
				break;
			case 1528:
				if (value == 0) {
					key = 13100;
				} else if (value == 1) {
					key = 13099;
				}
				break;
			case 1542:
				if (value == 0) {
					key = 13101;
				} else if (value == 3) {
					key = 13102;
				}
				break;
			case 1543:
				if (value == 0) {
					key = 13103;
				} else if (value == 1) {
					key = 13104;
				}
				break;
			case 1562:
				if (value == 1) {
					key = 13105;
				} else if (value == 2) {
					key = 13106;
				}
				break;
		}
		if (key != 0) {
			return ErrorMessages.getErrorMessage(0x840000 + key, null);
		}
		return null;
	}

	/**
	 * Example "<1529;0;0;12;>": x=13, attrStr="1529;0;0;12;", separators at 5, 7, 9 and 12 give
	 * attribute "1529", x1 "0", x2 "0" and value "12", then msg becomes "" and the loop ends.
	 */
	public static BracketAttribute[] decode(String msg) {
		Function func = unit.entry(entryOf.Public, "decode");
		if (func.isTracing(classOf.Detail)) {
			func.print(msg);
		}

		Vector vector = new Vector();
		int x = msg.indexOf(">");
		// A missing '>' or one at index 0 ends the loop.
		while (x > 0) {
			String attrStr = msg.substring(1, x);
			String attribute = null;
			String x1 = null;
			String x2 = null;
			String value = null;
			// Separator positions are taken in msg, one ahead of their positions in attrStr
			int x1Start = msg.indexOf(";");
			int x2Start = msg.indexOf(";", x1Start + 1);
			int vStart = msg.indexOf(";", x2Start + 1);
			// The searches run over the whole remaining msg, so each record needs its four
			// semicolons before its '>'.
			int end = msg.indexOf(";", vStart + 1);
			if ((x1Start > 0)) {
				attribute = attrStr.substring(0, x1Start - 1);
			}
			if (x2Start > x1Start + 1) {
				x1 = attrStr.substring(x1Start, x2Start - 1);
			}
			if (vStart > x2Start + 1) {
				x2 = attrStr.substring(x2Start, vStart - 1);
			}
			if ((end > vStart + 1)) {
				value = attrStr.substring(vStart, end - 1);
			}
			// An empty attribute, x1 or x2 field leaves a null string, and parseInt then throws
			// NumberFormatException.
			BracketAttribute ba = new BracketAttribute(Integer.parseInt(attribute), Integer.parseInt(x1), Integer.parseInt(x2), value);
			vector.addElement(ba);

			// The next record starts right after '>', and its first character is skipped by
			// substring(1, x).
			msg = msg.substring(x + 1);
			x = msg.indexOf(">");
		}
		if (vector.size() > 0) {
			BracketAttribute[] result = new BracketAttribute[vector.size()];
			for (int i = 0; i < vector.size(); i++) {
				result[i] = (BracketAttribute) vector.elementAt(i);
			}
			func.exitFunction(result);
			return result;
		}
		// No records yields null rather than an empty array.
		func.exitFunction(null);
		return null;
	}

	/**
	 * Rendering types: Numeric appends the value as is, Character wraps it in quotes, Special maps
	 * it through findSpecialValue.
	 */
	private static class ChannelAttrKey {
		public static final int Numeric = 1;
		public static final int Character = 2;
		public static final int Special = 3;

		public int attributeKey = 0;
		public int resId = 0;
		public int attributeType = 0;

		public ChannelAttrKey(int attributeKey, int resId, int attributeType) {
			this.attributeKey = attributeKey;
			this.resId = resId;
			this.attributeType = attributeType;
		}
	}
}
