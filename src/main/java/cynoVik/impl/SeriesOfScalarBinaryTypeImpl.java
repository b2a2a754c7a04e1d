/*
 * Adds one optional VarianceScalewise matrix child to the scalar-series binding it extends, read
 * and written through the store shared with the base class. Each accessor locks monitor() and
 * checks for orphaning before using the store.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.FloatMatrixType;
import cynoVik.SeriesOfScalarBinaryType;

import org.apache.xmlbeans.SchemaType;

public class SeriesOfScalarBinaryTypeImpl extends SeriesOfScalarTypeImpl implements SeriesOfScalarBinaryType
{
	/**
	 * The child is matched by MPEG-7 namespace and local name together.
	 */
	private static final QName VARIANCESCALEWISE_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "VarianceScalewise");

	public SeriesOfScalarBinaryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public FloatMatrixType getVarianceScalewise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FloatMatrixType target = null;
			// Only the first matching child is read; null means the child is absent.
			target = (FloatMatrixType)get_store().find_element_user(VARIANCESCALEWISE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetVarianceScalewise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VARIANCESCALEWISE_QNAME) != 0;
		}
	}

	public void setVarianceScalewise(FloatMatrixType varianceScalewise)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FloatMatrixType target = null;
			// Find-or-append, so repeated calls overwrite one element instead of adding more.
			target = (FloatMatrixType)get_store().find_element_user(VARIANCESCALEWISE_QNAME, 0);
			if (target == null)
			{
				target = (FloatMatrixType)get_store().add_element_user(VARIANCESCALEWISE_QNAME);
			}
			target.set(varianceScalewise);
		}
	}

	public FloatMatrixType addNewVarianceScalewise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FloatMatrixType target = null;
			// Appends unconditionally, so a second call creates a second VarianceScalewise child.
			target = (FloatMatrixType)get_store().add_element_user(VARIANCESCALEWISE_QNAME);
			return target;
		}
	}

	public void unsetVarianceScalewise()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first matching child.
			get_store().remove_element(VARIANCESCALEWISE_QNAME, 0);
		}
	}
}
