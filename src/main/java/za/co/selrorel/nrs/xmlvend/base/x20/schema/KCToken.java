/*
 * Key change token made of two STS1Token parts, one for setting the first meter key and one for
 * the second.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

public interface KCToken extends Token
{
	public static final DocumentFactory<KCToken> Factory = new DocumentFactory<KCToken>(TypeSystemHolder.typeSystem, "kctoken1775type");
	public static final SchemaType type = Factory.getType();

	STS1Token getSet1StMeterKey();

	void setSet1StMeterKey(STS1Token sts1Token);

	/**
	 * Creates and attaches an empty STS1Token to fill. Neither part has an isSet pair, so both
	 * must be present.
	 */
	STS1Token addNewSet1StMeterKey();

	STS1Token getSet2NdMeterKey();

	void setSet2NdMeterKey(STS1Token sts1Token);

	STS1Token addNewSet2NdMeterKey();
}
