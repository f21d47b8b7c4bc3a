/*
 * Checks that court and advocate search params accept exactly their own attribute names and store
 * each value under the matching enum constant in insertion order. It also checks that they reject
 * unknown, miscased or null names.
 */
package com.mitavo.lfims;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.mitavo.lfims.model.search.impl.advocatemaster.AdvocateMasterAttributeMapper;
import com.mitavo.lfims.model.search.impl.advocatemaster.AdvocateMasterSearchParams;
import com.mitavo.lfims.model.search.impl.courtmaster.CourtMasterAttributeMapper;
import com.mitavo.lfims.model.search.impl.courtmaster.CourtMasterSearchParams;

public class SearchParamsTest {

	@Test
	public void courtNamesAreStoredUnderTheirKeysInOrder() {
		CourtMasterSearchParams params = new CourtMasterSearchParams();
		// The names are added in the enum's declaration order, so the key order checked below can
		// equal values().
		for (String name : new String[] { "id", "advAddress1", "advAddress2", "name", "fullName", "cityPin", "contactPhone" }) {
			assertTrue(params.addSearchCriteria(name, name.toUpperCase()));
		}
		assertArrayEquals(CourtMasterAttributeMapper.values(), params.getSearchCriteria().keySet().toArray());
		// Each value is its name upper-cased, so "fullName" stored "FULLNAME" under FULL_NAME.
		assertEquals("FULLNAME", params.getSearchCriteria().get(CourtMasterAttributeMapper.FULL_NAME));
	}

	@Test
	public void advocateNamesAreStoredUnderTheirKeysInOrder() {
		AdvocateMasterSearchParams params = new AdvocateMasterSearchParams();
		for (String name : new String[] { "id", "advAddress1", "advAddress2", "advName", "cityPin", "contactPhone", "email" }) {
			assertTrue(params.addSearchCriteria(name, name.toUpperCase()));
		}
		assertArrayEquals(AdvocateMasterAttributeMapper.values(), params.getSearchCriteria().keySet().toArray());
		assertEquals("EMAIL", params.getSearchCriteria().get(AdvocateMasterAttributeMapper.EMAIL));
	}

	@Test
	public void unknownOrMiscasedNameStoresNothing() {
		CourtMasterSearchParams court = new CourtMasterSearchParams();
		// "email" is an advocate attribute only, so the court params must refuse it.
		assertFalse(court.addSearchCriteria("email", "x"));
		// This differs from "cityPin" only by case, so the lookup is expected to be
		// case-sensitive.
		assertFalse(court.addSearchCriteria("CityPin", "x"));
		assertTrue(court.getSearchCriteria().isEmpty());
		AdvocateMasterSearchParams advocate = new AdvocateMasterSearchParams();
		assertFalse(advocate.addSearchCriteria("fullName", "x"));
		assertTrue(advocate.getSearchCriteria().isEmpty());
	}

	/**
	 * SearchParams only passes the name along, so the NullPointerException is expected from the
	 * subclass's key lookup.
	 */
	@Test(expected = NullPointerException.class)
	public void nullCourtNameThrows() {
		new CourtMasterSearchParams().addSearchCriteria(null, "x");
	}

	@Test(expected = NullPointerException.class)
	public void nullAdvocateNameThrows() {
		new AdvocateMasterSearchParams().addSearchCriteria(null, "x");
	}
}
