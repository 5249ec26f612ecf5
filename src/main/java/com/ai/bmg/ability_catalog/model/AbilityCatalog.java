/*
 * JPA entity for table BP_ABILITY_CATALOG. Its only column of its own is a generated Long key, and
 * it is serializable through AbstractEntity.
 */
package com.ai.bmg.ability_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BP_ABILITY_CATALOG")
public class AbilityCatalog extends AbstractEntity {

	private static final long serialVersionUID = -1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "ABILITY_CATALOG_ID")
	private Long abilityCatalogId;

	public Long getAbilityCatalogId() {
		return abilityCatalogId;
	}

}
