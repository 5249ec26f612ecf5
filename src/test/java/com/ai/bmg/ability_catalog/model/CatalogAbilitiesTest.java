/*
 * Stores a CatalogAbilities row in an in-memory H2 schema that Hibernate builds, then reloads it.
 * The row is given only a catalog id. The test expects the reloaded row to resolve the full
 * AbilityCatalog, while Jackson writes abilityCatalogId with no nested catalog object.
 */
package com.ai.bmg.ability_catalog.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class CatalogAbilitiesTest {

	@Test
	public void storesWithItsCatalogAndWritesJsonWithoutIt() throws Exception {
		try (SessionFactory factory = new Configuration().addAnnotatedClass(AbilityCatalog.class)
				.addAnnotatedClass(CatalogAbilities.class)
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:catalog")
				.setProperty("hibernate.hbm2ddl.auto", "create").buildSessionFactory();
				Session session = factory.openSession()) {
			session.beginTransaction();
			AbilityCatalog catalog = new AbilityCatalog();
			session.persist(catalog);
			CatalogAbilities ability = new CatalogAbilities();
			// This needs persist to have already assigned the catalog's generated id.
			ability.setAbilityCatalogId(catalog.getAbilityCatalogId());
			ability.setAbilityId(7L);
			ability.setStatus(CatalogAbilities.Status.Active);
			ability.setDataStatus("1");
			session.persist(ability);
			session.getTransaction().commit();
			// Clearing makes get read from the database rather than return the cached instance, so
			// the catalog link is really loaded.
			session.clear();

			CatalogAbilities loaded = session.get(CatalogAbilities.class, ability.getCatalogAbilitiesId());
			assertEquals(catalog.getAbilityCatalogId(), loaded.getAbilityCatalog().getAbilityCatalogId());
			assertEquals("{\"catalogAbilitiesId\":" + loaded.getCatalogAbilitiesId()
					+ ",\"status\":\"Active\",\"dataStatus\":\"1\",\"abilityId\":7,\"abilityCatalogId\":"
					+ catalog.getAbilityCatalogId() + "}", new ObjectMapper().writeValueAsString(loaded));
		}
	}

}
