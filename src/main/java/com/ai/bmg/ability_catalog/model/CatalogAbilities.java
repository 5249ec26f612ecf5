/*
 * JPA entity for one row of BP_CATALOG_ABILITIES, linking an ability id to an ability catalog with
 * a status and a data-status string; the catalog link is held both as a foreign-key value and as a
 * read-only relation.
 */
package com.ai.bmg.ability_catalog.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "BP_CATALOG_ABILITIES")
public class CatalogAbilities extends AbstractEntity {

	private static final long serialVersionUID = -1L;

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "CATALOG_ABILITIES_ID")
	private Long catalogAbilitiesId;

	@Column(name = "STATUS")
	private Status status;

	@Column(name = "DATA_STATUS")
	private String dataStatus;
	
	@ManyToOne
	@JoinColumn(name="ABILITY_CATALOG_ID", insertable=false, updatable=false)
	@JsonBackReference
	private AbilityCatalog abilityCatalog;
	
	@Column(name = "ABILITY_ID")
	private Long abilityId;
	
	@Column(name = "ABILITY_CATALOG_ID")
	private Long abilityCatalogId;
	
	

	/**
	 * Stored ordinals are Inactive = 0 and Active = 1, so reordering or inserting constants
	 * changes what existing rows mean.
	 */
	public enum Status {
		Inactive, Active,
	}

	public Long getCatalogAbilitiesId() {
		return catalogAbilitiesId;
	}

	public Status getStatus() {
		return status;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public AbilityCatalog getAbilityCatalog() {
		return abilityCatalog;
	}

	public Long getAbilityId() {
		return abilityId;
	}

	public Long getAbilityCatalogId() {
		return abilityCatalogId;
	}

	public void setCatalogAbilitiesId(Long catalogAbilitiesId) {
		this.catalogAbilitiesId = catalogAbilitiesId;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public void setAbilityCatalog(AbilityCatalog abilityCatalog) {
		this.abilityCatalog = abilityCatalog;
	}

	public void setAbilityId(Long abilityId) {
		this.abilityId = abilityId;
	}

	/**
	 * Only this value is written to ABILITY_CATALOG_ID, and nothing here keeps it in step with
	 * abilityCatalog.
	 */
	public void setAbilityCatalogId(Long abilityCatalogId) {
		this.abilityCatalogId = abilityCatalogId;
	}

}
