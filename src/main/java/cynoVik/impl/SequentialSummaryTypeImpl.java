/*
 * Binds an XML sequential-summary element to XmlBeans' shared TypeStore, reached through
 * get_store(). It covers three optional locator children, three repeating component children and
 * an optional list-valued "components" attribute. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so calls sharing that monitor run one at a time and an
 * object detached from its document throws instead of touching the store. Repeating children are
 * offered as fresh arrays and as live List views. The inner list classes route every operation
 * back through the indexed accessors. The nested ComponentsImpl and ItemImpl classes provide the
 * typed values for the attribute.
 */
package cynoVik.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import cynoVik.AudioSummaryComponentType;
import cynoVik.SequentialSummaryType;
import cynoVik.TemporalSegmentLocatorType;
import cynoVik.TextualSummaryComponentType;
import cynoVik.VisualSummaryComponentType;

import org.apache.xmlbeans.SchemaType;

public class SequentialSummaryTypeImpl extends SummaryTypeImpl implements SequentialSummaryType
{
	/**
	 * Children are matched by namespace URI and local name together, so an element with the same
	 * local name in another namespace is invisible to these accessors.
	 */
	private static final QName AUDIOVISUALSUMMARYLOCATOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "AudioVisualSummaryLocator");
	private static final QName VIDEOSUMMARYLOCATOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "VideoSummaryLocator");
	private static final QName AUDIOSUMMARYLOCATOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSummaryLocator");
	private static final QName VISUALSUMMARYCOMPONENT_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "VisualSummaryComponent");
	private static final QName AUDIOSUMMARYCOMPONENT_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "AudioSummaryComponent");
	private static final QName TEXTUALSUMMARYCOMPONENT_QNAME = new QName("urn:mpeg:mpeg7:schema:2004", "TextualSummaryComponent");
	/**
	 * The attribute uses the empty namespace and is reached only through the attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute), never the element ones.
	 */
	private static final QName COMPONENTS_QNAME = new QName("", "components");

	/**
	 * The schema type goes unchanged to SummaryTypeImpl; this class adds no instance fields, so
	 * all of its state lives in the store.
	 */
	public SequentialSummaryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "AudioVisualSummaryLocator" element
	 */
	public TemporalSegmentLocatorType getAudioVisualSummaryLocator()
	{
		// Locking before check_orphaned keeps the orphan check and the store read within one
		// critical section.
		synchronized (monitor())
		{
			check_orphaned();

			TemporalSegmentLocatorType target = null;
			// Index 0 means only the first matching child is read; if a document carries several,
			// the later ones are ignored by this getter.
			target = (TemporalSegmentLocatorType)get_store().find_element_user(
					AUDIOVISUALSUMMARYLOCATOR_QNAME, 0);
			// An absent locator yields null rather than an exception, so callers can test either
			// the result or isSetAudioVisualSummaryLocator().
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AudioVisualSummaryLocator" element
	 */
	public boolean isSetAudioVisualSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is decided by counting matches, so any count from 1 upward reports true.
			return get_store().count_elements(AUDIOVISUALSUMMARYLOCATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AudioVisualSummaryLocator" element
	 */
	public void setAudioVisualSummaryLocator(TemporalSegmentLocatorType audioVisualSummaryLocator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			// Looking up before adding makes repeated calls overwrite rather than accumulate: two
			// calls leave one locator holding the second argument's content.
			target = (TemporalSegmentLocatorType)get_store().find_element_user(
					AUDIOVISUALSUMMARYLOCATOR_QNAME, 0);
			if (target == null)
			{
				target = (TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSUMMARYLOCATOR_QNAME);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached, so later edits to it are not reflected in the document.
			target.set(audioVisualSummaryLocator);
		}
	}

	/**
	 * Appends and returns a new empty "AudioVisualSummaryLocator" element
	 */
	public TemporalSegmentLocatorType addNewAudioVisualSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			// Unlike the setter, this appends unconditionally; calling it twice gives two
			// locators, and the getter then returns only the first.
			target = (TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSUMMARYLOCATOR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AudioVisualSummaryLocator" element
	 */
	public void unsetAudioVisualSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first matching child is removed, so with two locators present one remains
			// and isSet still reports true.
			get_store().remove_element(AUDIOVISUALSUMMARYLOCATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "VideoSummaryLocator" element
	 */
	public TemporalSegmentLocatorType getVideoSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			// Same first-match lookup as the audio-visual getter, keyed on the video locator name.
			target = (TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSUMMARYLOCATOR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VideoSummaryLocator" element
	 */
	public boolean isSetVideoSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VIDEOSUMMARYLOCATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "VideoSummaryLocator" element
	 */
	public void setVideoSummaryLocator(TemporalSegmentLocatorType videoSummaryLocator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			// Find-or-append, so an existing video locator is overwritten in place rather than
			// duplicated.
			target = (TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSUMMARYLOCATOR_QNAME, 0);
			if (target == null)
			{
				target = (TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSUMMARYLOCATOR_QNAME);
			}
			target.set(videoSummaryLocator);
		}
	}

	/**
	 * Appends and returns a new empty "VideoSummaryLocator" element
	 */
	public TemporalSegmentLocatorType addNewVideoSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			target = (TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSUMMARYLOCATOR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "VideoSummaryLocator" element
	 */
	public void unsetVideoSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only, matching the getter, which also reads index 0.
			get_store().remove_element(VIDEOSUMMARYLOCATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "AudioSummaryLocator" element
	 */
	public TemporalSegmentLocatorType getAudioSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			// Returns the first audio locator or null; nothing is created on read.
			target = (TemporalSegmentLocatorType)get_store().find_element_user(AUDIOSUMMARYLOCATOR_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AudioSummaryLocator" element
	 */
	public boolean isSetAudioSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUDIOSUMMARYLOCATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AudioSummaryLocator" element
	 */
	public void setAudioSummaryLocator(TemporalSegmentLocatorType audioSummaryLocator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			target = (TemporalSegmentLocatorType)get_store().find_element_user(AUDIOSUMMARYLOCATOR_QNAME, 0);
			if (target == null)
			{
				target = (TemporalSegmentLocatorType)get_store().add_element_user(AUDIOSUMMARYLOCATOR_QNAME);
			}
			// The existing or newly appended element receives a copy of the argument.
			target.set(audioSummaryLocator);
		}
	}

	/**
	 * Appends and returns a new empty "AudioSummaryLocator" element
	 */
	public TemporalSegmentLocatorType addNewAudioSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TemporalSegmentLocatorType target = null;
			target = (TemporalSegmentLocatorType)get_store().add_element_user(AUDIOSUMMARYLOCATOR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AudioSummaryLocator" element
	 */
	public void unsetAudioSummaryLocator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AUDIOSUMMARYLOCATOR_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "VisualSummaryComponent" elements
	 */
	public java.util.List<VisualSummaryComponentType> getVisualSummaryComponentList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A new view object is returned on each call, but it holds no elements of its own:
			// every get and size goes back to the store, so an addNewVisualSummaryComponent() made
			// after this call shows up in the view.
			return new VisualSummaryComponentList();
		}
	}

	/**
	 * Gets array of all "VisualSummaryComponent" elements
	 */
	public VisualSummaryComponentType[] getVisualSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list in document order; the array is then sized to
			// match, e.g. three components give a length-3 array. The array is not updated by
			// later changes to the store.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VISUALSUMMARYCOMPONENT_QNAME, targetList);
			VisualSummaryComponentType[] result = new VisualSummaryComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VisualSummaryComponent" element
	 */
	public VisualSummaryComponentType getVisualSummaryComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualSummaryComponentType target = null;
			// The index counts only VisualSummaryComponent children: with children Audio, Visual,
			// Visual, i = 1 selects the second Visual.
			target = (VisualSummaryComponentType)get_store().find_element_user(VISUALSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				// A missing i-th match comes back as null and is turned into
				// IndexOutOfBoundsException, which gives the List view's get the behaviour the
				// List contract expects.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VisualSummaryComponent" element
	 */
	public int sizeOfVisualSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VISUALSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets array of all "VisualSummaryComponent" element
	 */
	public void setVisualSummaryComponentArray(VisualSummaryComponentType[] visualSummaryComponentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole set of VisualSummaryComponent children so that
			// they match the array's contents in array order.
			arraySetterHelper(visualSummaryComponentArray, VISUALSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets ith "VisualSummaryComponent" element
	 */
	public void setVisualSummaryComponentArray(int i, VisualSummaryComponentType visualSummaryComponent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualSummaryComponentType target = null;
			// Unlike the single-locator setters, the indexed setter never appends: an index past
			// the last component throws.
			target = (VisualSummaryComponentType)get_store().find_element_user(VISUALSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(visualSummaryComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VisualSummaryComponent" element
	 */
	public VisualSummaryComponentType insertNewVisualSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualSummaryComponentType target = null;
			// The new empty element takes position i among its same-name siblings, shifting later
			// ones up: with two components, inserting at 0 moves the former first one to index 1.
			target = (VisualSummaryComponentType)get_store().insert_element_user(VISUALSUMMARYCOMPONENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VisualSummaryComponent" element
	 */
	public VisualSummaryComponentType addNewVisualSummaryComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualSummaryComponentType target = null;
			// The new element goes after all existing VisualSummaryComponent children, so its
			// index equals the previous size.
			target = (VisualSummaryComponentType)get_store().add_element_user(VISUALSUMMARYCOMPONENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "VisualSummaryComponent" element
	 */
	public void removeVisualSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later components shift down by one, so removing index 0 from three leaves indices 0
			// and 1.
			get_store().remove_element(VISUALSUMMARYCOMPONENT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "AudioSummaryComponent" elements
	 */
	public java.util.List<AudioSummaryComponentType> getAudioSummaryComponentList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A live view like the visual one, backed by the AudioSummaryComponent accessors
			// below.
			return new AudioSummaryComponentList();
		}
	}

	/**
	 * Gets array of all "AudioSummaryComponent" elements
	 */
	public AudioSummaryComponentType[] getAudioSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is built fresh on each call in document order, sized to the number of
			// matches found.
			get_store().find_all_element_users(AUDIOSUMMARYCOMPONENT_QNAME, targetList);
			AudioSummaryComponentType[] result = new AudioSummaryComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AudioSummaryComponent" element
	 */
	public AudioSummaryComponentType getAudioSummaryComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudioSummaryComponentType target = null;
			// Out-of-range indices throw rather than returning null, unlike the single-locator
			// getters.
			target = (AudioSummaryComponentType)get_store().find_element_user(AUDIOSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AudioSummaryComponent" element
	 */
	public int sizeOfAudioSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUDIOSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets array of all "AudioSummaryComponent" element
	 */
	public void setAudioSummaryComponentArray(AudioSummaryComponentType[] audioSummaryComponentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every existing AudioSummaryComponent child with the array's entries, in
			// order.
			arraySetterHelper(audioSummaryComponentArray, AUDIOSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets ith "AudioSummaryComponent" element
	 */
	public void setAudioSummaryComponentArray(int i, AudioSummaryComponentType audioSummaryComponent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudioSummaryComponentType target = null;
			// The i-th existing element is overwritten in place; no element is created.
			target = (AudioSummaryComponentType)get_store().find_element_user(AUDIOSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(audioSummaryComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AudioSummaryComponent" element
	 */
	public AudioSummaryComponentType insertNewAudioSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudioSummaryComponentType target = null;
			// Inserts an empty element at i among audio components; later ones move up one index.
			target = (AudioSummaryComponentType)get_store().insert_element_user(AUDIOSUMMARYCOMPONENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AudioSummaryComponent" element
	 */
	public AudioSummaryComponentType addNewAudioSummaryComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudioSummaryComponentType target = null;
			target = (AudioSummaryComponentType)get_store().add_element_user(AUDIOSUMMARYCOMPONENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AudioSummaryComponent" element
	 */
	public void removeAudioSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th audio component; indices of later ones drop by one.
			get_store().remove_element(AUDIOSUMMARYCOMPONENT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "TextualSummaryComponent" elements
	 */
	public java.util.List<TextualSummaryComponentType> getTextualSummaryComponentList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns a fresh live view over the TextualSummaryComponent children.
			return new TextualSummaryComponentList();
		}
	}

	/**
	 * Gets array of all "TextualSummaryComponent" elements
	 */
	public TextualSummaryComponentType[] getTextualSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all textual components in document order into a new array.
			get_store().find_all_element_users(TEXTUALSUMMARYCOMPONENT_QNAME, targetList);
			TextualSummaryComponentType[] result = new TextualSummaryComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TextualSummaryComponent" element
	 */
	public TextualSummaryComponentType getTextualSummaryComponentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextualSummaryComponentType target = null;
			// Index i counts textual components only; a null lookup becomes
			// IndexOutOfBoundsException.
			target = (TextualSummaryComponentType)get_store().find_element_user(TEXTUALSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TextualSummaryComponent" element
	 */
	public int sizeOfTextualSummaryComponentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEXTUALSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets array of all "TextualSummaryComponent" element
	 */
	public void setTextualSummaryComponentArray(TextualSummaryComponentType[] textualSummaryComponentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array passed in becomes the complete set of textual components.
			arraySetterHelper(textualSummaryComponentArray, TEXTUALSUMMARYCOMPONENT_QNAME);
		}
	}

	/**
	 * Sets ith "TextualSummaryComponent" element
	 */
	public void setTextualSummaryComponentArray(int i, TextualSummaryComponentType textualSummaryComponent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextualSummaryComponentType target = null;
			// Overwrites the existing i-th textual component; a missing index throws instead of
			// appending.
			target = (TextualSummaryComponentType)get_store().find_element_user(TEXTUALSUMMARYCOMPONENT_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(textualSummaryComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TextualSummaryComponent" element
	 */
	public TextualSummaryComponentType insertNewTextualSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextualSummaryComponentType target = null;
			// The new textual component is empty until content is set on the returned object.
			target = (TextualSummaryComponentType)get_store().insert_element_user(TEXTUALSUMMARYCOMPONENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TextualSummaryComponent" element
	 */
	public TextualSummaryComponentType addNewTextualSummaryComponent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextualSummaryComponentType target = null;
			target = (TextualSummaryComponentType)get_store().add_element_user(TEXTUALSUMMARYCOMPONENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TextualSummaryComponent" element
	 */
	public void removeTextualSummaryComponent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later textual components shift down by one after this removal.
			get_store().remove_element(TEXTUALSUMMARYCOMPONENT_QNAME, i);
		}
	}

	/**
	 * Gets the "components" attribute
	 */
	public java.util.List getComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read as a SimpleValue, whose getListValue converts the list-typed
			// attribute into a java.util.List of item values. A missing attribute gives null,
			// which is distinct from an empty list.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "components" attribute
	 */
	public cynoVik.SequentialSummaryType.Components xgetComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			cynoVik.SequentialSummaryType.Components target = null;
			// Returns the typed attribute object without converting its value, or null when the
			// attribute is absent.
			target = (cynoVik.SequentialSummaryType.Components)get_store()
					.find_attribute_user(COMPONENTS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "components" attribute
	 */
	public boolean isSetComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An attribute occurs at most once per element, so a non-null lookup is enough to test
			// presence.
			return get_store().find_attribute_user(COMPONENTS_QNAME) != null;
		}
	}

	/**
	 * Sets the "components" attribute
	 */
	public void setComponents(java.util.List components)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created only when absent, so repeated calls replace the list rather
			// than adding attributes.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTS_QNAME);
			}
			// setListValue writes the given items as the attribute's list value, which XML Schema
			// lists hold as whitespace-separated tokens.
			target.setListValue(components);
		}
	}

	/**
	 * Sets (as xml) the "components" attribute
	 */
	public void xsetComponents(cynoVik.SequentialSummaryType.Components components)
	{
		synchronized (monitor())
		{
			check_orphaned();
			cynoVik.SequentialSummaryType.Components target = null;
			target = (cynoVik.SequentialSummaryType.Components)get_store().find_attribute_user(
					COMPONENTS_QNAME);
			if (target == null)
			{
				// The attribute is created on demand, mirroring setComponents.
				target = (cynoVik.SequentialSummaryType.Components)get_store().add_attribute_user(
						COMPONENTS_QNAME);
			}
			// Copies the typed value's content into the stored attribute.
			target.set(components);
		}
	}

	/**
	 * Unsets the "components" attribute
	 */
	public void unsetComponents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Deletes the attribute, after which getComponents returns null and isSetComponents
			// returns false.
			get_store().remove_attribute(COMPONENTS_QNAME);
		}
	}

	/**
	 * An XML components(@).
	 */
	public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl
			implements SequentialSummaryType.Components
	{
		/**
		 * XmlListImpl is the XmlBeans base class for list-typed simple values, so instances hold
		 * the attribute's list of items; this public constructor always passes false to the base.
		 */
		public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		/**
		 * The protected form lets subclasses choose the flag passed to XmlListImpl.
		 */
		protected ComponentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * An XML item(@).
		 */
		public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements SequentialSummaryType.Components.Item
		{
			/**
			 * Each list item is held by JavaStringEnumerationHolderEx, the XmlBeans holder for
			 * string enumeration values; this constructor passes false to it.
			 */
			public ItemImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}

	/**
	 * Nested list class accessing VisualSummaryComponent property
	 */
	class VisualSummaryComponentList extends AbstractList<VisualSummaryComponentType>
	{
		/**
		 * Delegates to the indexed getter, so an out-of-range index raises
		 * IndexOutOfBoundsException as the List contract requires.
		 */
		@Override
		public VisualSummaryComponentType get(int index)
		{
			return SequentialSummaryTypeImpl.this.getVisualSummaryComponentArray(index);
		}
		
		/**
		 * The previous element is fetched before the overwrite so that it can be returned; the two
		 * outer calls each take the monitor separately.
		 */
		@Override
		public VisualSummaryComponentType set(int index, VisualSummaryComponentType o)
		{
			VisualSummaryComponentType old = SequentialSummaryTypeImpl.this.getVisualSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.setVisualSummaryComponentArray(index, o);
			return old;
		}
		
		/**
		 * AbstractList.add(E) calls add(size(), e), so plain appends also come here: an empty
		 * element is inserted at the index, then the value is copied into it.
		 */
		@Override
		public void add(int index, VisualSummaryComponentType o)
		{
			SequentialSummaryTypeImpl.this.insertNewVisualSummaryComponent(index).set(o);
		}
		
		/**
		 * The element is read before removal so it can be returned, as List.remove requires.
		 */
		@Override
		public VisualSummaryComponentType remove(int index)
		{
			VisualSummaryComponentType old = SequentialSummaryTypeImpl.this.getVisualSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.removeVisualSummaryComponent(index);
			return old;
		}
		
		/**
		 * The size is read from the store on every call, so iteration through AbstractList's
		 * iterator follows the current count.
		 */
		@Override
		public int size()
		{
			return SequentialSummaryTypeImpl.this.sizeOfVisualSummaryComponentArray();
		}
	}

	/**
	 * Nested list class accessing AudioSummaryComponent property
	 */
	class AudioSummaryComponentList extends AbstractList<AudioSummaryComponentType>
	{
		@Override
		public AudioSummaryComponentType get(int index)
		{
			// Routes to getAudioSummaryComponentArray(int), inheriting its bounds check.
			return SequentialSummaryTypeImpl.this.getAudioSummaryComponentArray(index);
		}
		
		@Override
		public AudioSummaryComponentType set(int index, AudioSummaryComponentType o)
		{
			// Returns the element found at index before the indexed setter copies the new value
			// in.
			AudioSummaryComponentType old = SequentialSummaryTypeImpl.this.getAudioSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.setAudioSummaryComponentArray(index, o);
			return old;
		}
		
		@Override
		public void add(int index, AudioSummaryComponentType o)
		{
			// Insert-then-copy, the same pattern as the visual view's add.
			SequentialSummaryTypeImpl.this.insertNewAudioSummaryComponent(index).set(o);
		}
		
		@Override
		public AudioSummaryComponentType remove(int index)
		{
			// Reads the element, then removes it through the outer remove method.
			AudioSummaryComponentType old = SequentialSummaryTypeImpl.this.getAudioSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.removeAudioSummaryComponent(index);
			return old;
		}
		
		@Override
		public int size()
		{
			// A live count of AudioSummaryComponent children.
			return SequentialSummaryTypeImpl.this.sizeOfAudioSummaryComponentArray();
		}
	}

	/**
	 * Nested list class accessing TextualSummaryComponent property
	 */
	class TextualSummaryComponentList extends AbstractList<TextualSummaryComponentType>
	{
		@Override
		public TextualSummaryComponentType get(int index)
		{
			// Routes to the indexed textual getter, which throws for missing indices.
			return SequentialSummaryTypeImpl.this.getTextualSummaryComponentArray(index);
		}
		
		@Override
		public TextualSummaryComponentType set(int index, TextualSummaryComponentType o)
		{
			// Fetches the current element before it is overwritten, to return it.
			TextualSummaryComponentType old = SequentialSummaryTypeImpl.this.getTextualSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.setTextualSummaryComponentArray(index, o);
			return old;
		}
		
		@Override
		public void add(int index, TextualSummaryComponentType o)
		{
			// Creates an empty textual component at index, then copies o into it.
			SequentialSummaryTypeImpl.this.insertNewTextualSummaryComponent(index).set(o);
		}
		
		@Override
		public TextualSummaryComponentType remove(int index)
		{
			// Reads the element before the outer removal shifts later indices down.
			TextualSummaryComponentType old = SequentialSummaryTypeImpl.this.getTextualSummaryComponentArray(index);
			SequentialSummaryTypeImpl.this.removeTextualSummaryComponent(index);
			return old;
		}
		
		@Override
		public int size()
		{
			// The count is taken from the store on each call rather than cached.
			return SequentialSummaryTypeImpl.this.sizeOfTextualSummaryComponentArray();
		}
	}
}
