// Stand-in for the abc framework's AbstractEntity.
package com.ai.abc.jpa.model;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity implements Serializable {
}
