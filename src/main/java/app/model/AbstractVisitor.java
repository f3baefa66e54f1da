/*
 * An abstract visitor that subclasses implement to handle each kind of target. The targets are
 * particle worlds, binding specs and codec registries. Each visit method receives its target
 * together with the DeserializedValue being processed and a VisitContext, and returns a
 * SupplierHolder. visitSupplied also takes an existing SupplierHolder to build on. copy must
 * return another visitor of the subclass.
 */
package app.model;

import app.bridge.SupplierHolder;
import app.codec2.ParticleWorld;
import app.core.CodecRegistry;
import app.payload.BindingSpec;
import app.serial2.VisitContext;
import app.values.DeserializedValue;
import unnamed.Marker;

public abstract class AbstractVisitor {
	@Marker
	public abstract SupplierHolder visitParticles(ParticleWorld particleWorld, DeserializedValue deserializedValue, VisitContext visitContext);

	@Marker
	public abstract AbstractVisitor copy();

	@Marker
	public abstract SupplierHolder visitBindings(BindingSpec bindingSpec, DeserializedValue deserializedValue, VisitContext visitContext);

	@Marker
	public abstract SupplierHolder visitSpec(BindingSpec bindingSpec, DeserializedValue deserializedValue, VisitContext visitContext);

	@Marker
	public AbstractVisitor() {
	}

	/**
	 * Although deprecated, it is still abstract, so every concrete subclass must provide it.
	 */
	@Deprecated
	@Marker
	public abstract SupplierHolder visitLegacySpec(BindingSpec bindingSpec, DeserializedValue deserializedValue, VisitContext visitContext);

	@Marker
	public abstract SupplierHolder visitRegistry(CodecRegistry codecRegistry, DeserializedValue deserializedValue, VisitContext visitContext);

	/**
	 * The only visit method that is given a SupplierHolder as input as well as returning one.
	 */
	@Marker
	public abstract SupplierHolder visitSupplied(BindingSpec bindingSpec, DeserializedValue deserializedValue, VisitContext visitContext, SupplierHolder supplierHolder);

	@Marker
	public abstract SupplierHolder visitWorld(ParticleWorld particleWorld, DeserializedValue deserializedValue, VisitContext visitContext);
}
