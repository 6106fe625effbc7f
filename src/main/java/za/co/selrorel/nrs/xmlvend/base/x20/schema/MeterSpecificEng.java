/*
 * Restricts a string type to eight meter-specific engineering token sub-classes. The nested Enum
 * pairs each allowed name with an int code from 1 to 8 through a shared table.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The sub-class of a meter-specific engineering token.
 */
public interface MeterSpecificEng extends XmlString
{
	public static final SimpleTypeFactory<MeterSpecificEng> Factory = new SimpleTypeFactory<MeterSpecificEng>(TypeSystemHolder.typeSystem, "meterspecificeng2709type");
	public static final SchemaType type = Factory.getType();

	final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes follow the order of the table entries below, and forInt looks values up by
		 * these numbers. Changing a code therefore changes which name a stored number maps to.
		 */
		static final int INT_SET_MAXIMUM_POWER_LIMIT = 1;
		static final int INT_CLEAR_CREDIT = 2;
		static final int INT_SET_TARIFF_RATE = 3;
		static final int INT_SET_1_ST_SECTION_DECODER_KEY = 4;
		static final int INT_SET_2_ND_SECTION_DECODER_KEY = 5;
		static final int INT_CLEAR_TAMPER_CONDITION = 6;
		static final int INT_SET_MAXIMUM_PHASE_POWER_UNBALANCE_LIMIT = 7;
		static final int INT_SET_WATER_METER_FACTOR = 8;

		/**
		 * Lookups by string use the exact spelling, so forString("SetTariffRate") yields the entry
		 * with code 3, while a differently cased string matches no entry.
		 */
		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("SetMaximumPowerLimit", INT_SET_MAXIMUM_POWER_LIMIT),
			new Enum("ClearCredit", INT_CLEAR_CREDIT),
			new Enum("SetTariffRate", INT_SET_TARIFF_RATE),
			new Enum("Set1stSectionDecoderKey", INT_SET_1_ST_SECTION_DECODER_KEY),
			new Enum("Set2ndSectionDecoderKey", INT_SET_2_ND_SECTION_DECODER_KEY),
			new Enum("ClearTamperCondition", INT_CLEAR_TAMPER_CONDITION),
			new Enum("SetMaximumPhasePowerUnbalanceLimit", INT_SET_MAXIMUM_PHASE_POWER_UNBALANCE_LIMIT),
			new Enum("SetWaterMeterFactor", INT_SET_WATER_METER_FACTOR),
		});
		private static final long serialVersionUID = 1L;
		/**
		 * Replaces a deserialized copy with the table's instance for the same code. This keeps one
		 * object per value, so identity comparisons against table entries stay valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
