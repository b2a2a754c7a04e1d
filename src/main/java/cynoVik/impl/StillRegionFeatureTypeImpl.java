/*
 * Exposes eleven child elements of a still-region feature description as typed get, isSet, set,
 * addNew and unset operations over an XMLBeans store. Each operation locks the shared monitor,
 * checks that the object is still attached to its document, and then reads or changes children in
 * the store under one fixed qualified name. Get, set and unset act only on the first child with
 * that name, while addNew always appends another, so mixing them can leave several same-named
 * children of which only the first is visible. Set fills the first child if one exists and
 * otherwise creates it, so one call adds at most one element.
 */
package cynoVik.impl;

import javax.xml.namespace.QName;

import cynoVik.ColorLayoutType;
import cynoVik.ColorStructureType;
import cynoVik.ColorTemperatureType;
import cynoVik.ContourShapeType;
import cynoVik.DominantColorType;
import cynoVik.EdgeHistogramType;
import cynoVik.HomogeneousTextureType;
import cynoVik.IlluminationInvariantColorType;
import cynoVik.RegionShapeType;
import cynoVik.ScalableColorType;
import cynoVik.StillRegionFeatureType;
import cynoVik.TextureBrowsingType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StillRegionFeatureType(@urn:mpeg:mpeg7:schema:2004).
 *
 * This is a complex type.
 */
public class StillRegionFeatureTypeImpl extends VisualDSTypeImpl implements StillRegionFeatureType
{
    
    /**
     * Builds the object for the given schema type. The superclass keeps that type and supplies the
     * store, monitor and orphan check that every accessor below relies on.
     */
    public StillRegionFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven names share one namespace URI, and the store matches children by the full
     * qualified name. A child with the same local name in another namespace is therefore invisible
     * to every accessor here.
     */
    private static final QName DOMINANTCOLOR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "DominantColor");
    private static final QName SCALABLECOLOR$2 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ScalableColor");
    private static final QName COLORSTRUCTURE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ColorStructure");
    private static final QName COLORLAYOUT$6 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ColorLayout");
    private static final QName COLORTEMPERATURE$8 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ColorTemperature");
    /**
     * The element name and the Java type differ here: the IlluminationCompensatedColor element
     * holds an IlluminationInvariantColorType, and its accessors are named after the element.
     */
    private static final QName ILLUMINATIONCOMPENSATEDCOLOR$10 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "IlluminationCompensatedColor");
    /**
     * The Edge element holds an EdgeHistogramType, so its accessors are getEdge, setEdge and so on
     * rather than names taken from the type.
     */
    private static final QName EDGE$12 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Edge");
    /**
     * The HomogeneousPattern element holds a HomogeneousTextureType.
     */
    private static final QName HOMOGENEOUSPATTERN$14 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "HomogeneousPattern");
    private static final QName TEXTUREBROWSING$16 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "TextureBrowsing");
    /**
     * The ShapeMask element holds a RegionShapeType, and the Contour element below holds a
     * ContourShapeType.
     */
    private static final QName SHAPEMASK$18 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "ShapeMask");
    private static final QName CONTOUR$20 = 
        new QName("urn:mpeg:mpeg7:schema:2004", "Contour");
    
    
    /**
     * Gets the "DominantColor" element
     */
    public DominantColorType getDominantColor()
    {
        // This locks the monitor shared with the rest of the document, so the read does not
        // interleave with writes made under the same lock by other threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale store is never
            // read. Every accessor in the class starts with this check, before get_store is
            // called.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DominantColorType target2 = null;
            // Index 0 asks for the first DominantColor child only. After two addNewDominantColor
            // calls the second child is never returned here. The store gives null when there is no
            // child, and the cast narrows its result to the descriptor interface.
            target2 = (DominantColorType)get_store().find_element_user(DOMINANTCOLOR$0, 0);
            // A missing child maps to null rather than an exception, so callers should test
            // isSetDominantColor or the result before using it.
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "DominantColor" element
     */
    public boolean isSetDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DominantColor child, so this is true for one or more. After two addNew
            // calls and one unset it is still true.
            return get_store().count_elements(DOMINANTCOLOR$0) != 0;
        }
    }
    
    /**
     * Sets the "DominantColor" element
     */
    public void setDominantColor(DominantColorType dominantColor)
    {
        // The lock is held across both the find and the possible add. Without it, two setters
        // could each see no child and each append one, leaving duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DominantColorType target2 = null;
            // Reusing the first existing child means repeated calls replace its content in place
            // instead of piling up elements.
            target2 = (DominantColorType)get_store().find_element_user(DOMINANTCOLOR$0, 0);
            if (target2 == null)
            {
                // With no child yet, an empty one is appended at the end of the DominantColor
                // children so that there is a target to copy into.
                target2 = (DominantColorType)get_store().add_element_user(DOMINANTCOLOR$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to dominantColor itself do not reach this document.
            target2.set(dominantColor);
        }
    }
    
    /**
     * Appends and returns a new empty "DominantColor" element
     */
    public DominantColorType addNewDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DominantColorType target2 = null;
            // Appends even when a DominantColor already exists. With one present this makes a
            // second one, and get, set and unset keep working on the first.
            target2 = (DominantColorType)get_store().add_element_user(DOMINANTCOLOR$0);
            // The returned child is live in the document, so the caller fills it in place.
            return target2;
        }
    }
    
    /**
     * Unsets the "DominantColor" element
     */
    public void unsetDominantColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DominantColor child. Example: with two present, the count
            // drops to 1 afterwards and getDominantColor returns what used to be the second.
            get_store().remove_element(DOMINANTCOLOR$0, 0);
        }
    }
    
    /**
     * Gets the "ScalableColor" element
     */
    public ScalableColorType getScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalableColorType target2 = null;
            // Takes the first ScalableColor child, or null. Any later duplicates are ignored by
            // this getter.
            target2 = (ScalableColorType)get_store().find_element_user(SCALABLECOLOR$2, 0);
            if (target2 == null)
            {
                return null;
            }
            // This is the stored child itself, not a copy, so edits made through it change the
            // document.
            return target2;
        }
    }
    
    /**
     * True if has "ScalableColor" element
     */
    public boolean isSetScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero", not "exactly one", so duplicates left by addNewScalableColor
            // still count as set.
            return get_store().count_elements(SCALABLECOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "ScalableColor" element
     */
    public void setScalableColor(ScalableColorType scalableColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalableColorType target2 = null;
            // Looks for an existing child before creating one; this keeps set idempotent in
            // element count.
            target2 = (ScalableColorType)get_store().find_element_user(SCALABLECOLOR$2, 0);
            if (target2 == null)
            {
                target2 = (ScalableColorType)get_store().add_element_user(SCALABLECOLOR$2);
            }
            // The copy replaces the old content of the first ScalableColor child. Any second child
            // created by addNew keeps its own content.
            target2.set(scalableColor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScalableColor" element
     */
    public ScalableColorType addNewScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ScalableColorType target2 = null;
            // Always creates a new child. Call setScalableColor instead when at most one element
            // is wanted.
            target2 = (ScalableColorType)get_store().add_element_user(SCALABLECOLOR$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "ScalableColor" element
     */
    public void unsetScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only. Calling unset once per addNew call is the way to clear every
            // ScalableColor child.
            get_store().remove_element(SCALABLECOLOR$2, 0);
        }
    }
    
    /**
     * Gets the "ColorStructure" element
     */
    public ColorStructureType getColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorStructureType target2 = null;
            // Same first-child lookup as the other getters, keyed by COLORSTRUCTURE$4.
            target2 = (ColorStructureType)get_store().find_element_user(COLORSTRUCTURE$4, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "ColorStructure" element
     */
    public boolean isSetColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means no ColorStructure child at all; then getColorStructure returns
            // null.
            return get_store().count_elements(COLORSTRUCTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "ColorStructure" element
     */
    public void setColorStructure(ColorStructureType colorStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorStructureType target2 = null;
            // With a child present, no element is added and only its content changes.
            target2 = (ColorStructureType)get_store().find_element_user(COLORSTRUCTURE$4, 0);
            if (target2 == null)
            {
                // Reached only when the find gave null, so a document without ColorStructure gains
                // exactly one child.
                target2 = (ColorStructureType)get_store().add_element_user(COLORSTRUCTURE$4);
            }
            target2.set(colorStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorStructure" element
     */
    public ColorStructureType addNewColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorStructureType target2 = null;
            // Example: with one ColorStructure already present, this makes the count 2, while
            // getColorStructure still returns the first.
            target2 = (ColorStructureType)get_store().add_element_user(COLORSTRUCTURE$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "ColorStructure" element
     */
    public void unsetColorStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColorStructure child; any later ones move up and become the first.
            get_store().remove_element(COLORSTRUCTURE$4, 0);
        }
    }
    
    /**
     * Gets the "ColorLayout" element
     */
    public ColorLayoutType getColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorLayoutType target2 = null;
            // Returns the first ColorLayout child, or null when none exists.
            target2 = (ColorLayoutType)get_store().find_element_user(COLORLAYOUT$6, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "ColorLayout" element
     */
    public boolean isSetColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the setters, so a concurrent set cannot be
            // half-seen here.
            return get_store().count_elements(COLORLAYOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "ColorLayout" element
     */
    public void setColorLayout(ColorLayoutType colorLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorLayoutType target2 = null;
            target2 = (ColorLayoutType)get_store().find_element_user(COLORLAYOUT$6, 0);
            if (target2 == null)
            {
                // A new child is created only when none exists, keeping a single ColorLayout
                // through repeated setColorLayout calls.
                target2 = (ColorLayoutType)get_store().add_element_user(COLORLAYOUT$6);
            }
            // Content is copied in, so the passed colorLayout stays independent of the document.
            target2.set(colorLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorLayout" element
     */
    public ColorLayoutType addNewColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorLayoutType target2 = null;
            // Appends after any existing ColorLayout children and returns the new, empty one.
            target2 = (ColorLayoutType)get_store().add_element_user(COLORLAYOUT$6);
            return target2;
        }
    }
    
    /**
     * Unsets the "ColorLayout" element
     */
    public void unsetColorLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ColorLayout child is removed.
            get_store().remove_element(COLORLAYOUT$6, 0);
        }
    }
    
    /**
     * Gets the "ColorTemperature" element
     */
    public ColorTemperatureType getColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorTemperatureType target2 = null;
            // First ColorTemperature child, narrowed to its interface, or null if absent.
            target2 = (ColorTemperatureType)get_store().find_element_user(COLORTEMPERATURE$8, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "ColorTemperature" element
     */
    public boolean isSetColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more ColorTemperature children.
            return get_store().count_elements(COLORTEMPERATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "ColorTemperature" element
     */
    public void setColorTemperature(ColorTemperatureType colorTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorTemperatureType target2 = null;
            // Find and add happen under one lock, so the first child found is the one that
            // receives the copy.
            target2 = (ColorTemperatureType)get_store().find_element_user(COLORTEMPERATURE$8, 0);
            if (target2 == null)
            {
                target2 = (ColorTemperatureType)get_store().add_element_user(COLORTEMPERATURE$8);
            }
            target2.set(colorTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorTemperature" element
     */
    public ColorTemperatureType addNewColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ColorTemperatureType target2 = null;
            // Adds another ColorTemperature child each time it is called, even if one exists.
            target2 = (ColorTemperatureType)get_store().add_element_user(COLORTEMPERATURE$8);
            return target2;
        }
    }
    
    /**
     * Unsets the "ColorTemperature" element
     */
    public void unsetColorTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. Repeated calls clear the children one at a time, from the front.
            get_store().remove_element(COLORTEMPERATURE$8, 0);
        }
    }
    
    /**
     * Gets the "IlluminationCompensatedColor" element
     */
    public IlluminationInvariantColorType getIlluminationCompensatedColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IlluminationInvariantColorType target2 = null;
            // First IlluminationCompensatedColor child, typed as IlluminationInvariantColorType,
            // or null.
            target2 = (IlluminationInvariantColorType)get_store().find_element_user(ILLUMINATIONCOMPENSATEDCOLOR$10, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "IlluminationCompensatedColor" element
     */
    public boolean isSetIlluminationCompensatedColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under the IlluminationCompensatedColor name, whatever content they
            // hold.
            return get_store().count_elements(ILLUMINATIONCOMPENSATEDCOLOR$10) != 0;
        }
    }
    
    /**
     * Sets the "IlluminationCompensatedColor" element
     */
    public void setIlluminationCompensatedColor(IlluminationInvariantColorType illuminationCompensatedColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IlluminationInvariantColorType target2 = null;
            target2 = (IlluminationInvariantColorType)get_store().find_element_user(ILLUMINATIONCOMPENSATEDCOLOR$10, 0);
            if (target2 == null)
            {
                // Creates the child under the element name and casts it to the descriptor type
                // that the name maps to.
                target2 = (IlluminationInvariantColorType)get_store().add_element_user(ILLUMINATIONCOMPENSATEDCOLOR$10);
            }
            // Copies the argument's content into the first IlluminationCompensatedColor child.
            target2.set(illuminationCompensatedColor);
        }
    }
    
    /**
     * Appends and returns a new empty "IlluminationCompensatedColor" element
     */
    public IlluminationInvariantColorType addNewIlluminationCompensatedColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            IlluminationInvariantColorType target2 = null;
            // Appends a new empty IlluminationCompensatedColor element for the caller to fill.
            target2 = (IlluminationInvariantColorType)get_store().add_element_user(ILLUMINATIONCOMPENSATEDCOLOR$10);
            return target2;
        }
    }
    
    /**
     * Unsets the "IlluminationCompensatedColor" element
     */
    public void unsetIlluminationCompensatedColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IlluminationCompensatedColor child only.
            get_store().remove_element(ILLUMINATIONCOMPENSATEDCOLOR$10, 0);
        }
    }
    
    /**
     * Gets the "Edge" element
     */
    public EdgeHistogramType getEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EdgeHistogramType target2 = null;
            // Finds the first Edge child, typed as EdgeHistogramType, or returns null.
            target2 = (EdgeHistogramType)get_store().find_element_user(EDGE$12, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Edge" element
     */
    public boolean isSetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Edge child exists.
            return get_store().count_elements(EDGE$12) != 0;
        }
    }
    
    /**
     * Sets the "Edge" element
     */
    public void setEdge(EdgeHistogramType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EdgeHistogramType target2 = null;
            // Reuses the first Edge child if present, so setEdge never creates a second one.
            target2 = (EdgeHistogramType)get_store().find_element_user(EDGE$12, 0);
            if (target2 == null)
            {
                target2 = (EdgeHistogramType)get_store().add_element_user(EDGE$12);
            }
            target2.set(edge);
        }
    }
    
    /**
     * Appends and returns a new empty "Edge" element
     */
    public EdgeHistogramType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            EdgeHistogramType target2 = null;
            // Each call adds one more Edge child. Two calls leave two, and getEdge sees only the
            // first.
            target2 = (EdgeHistogramType)get_store().add_element_user(EDGE$12);
            return target2;
        }
    }
    
    /**
     * Unsets the "Edge" element
     */
    public void unsetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Edge child; with a single child present, isSetEdge becomes false.
            get_store().remove_element(EDGE$12, 0);
        }
    }
    
    /**
     * Gets the "HomogeneousPattern" element
     */
    public HomogeneousTextureType getHomogeneousPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            HomogeneousTextureType target2 = null;
            // First HomogeneousPattern child, as a HomogeneousTextureType, or null.
            target2 = (HomogeneousTextureType)get_store().find_element_user(HOMOGENEOUSPATTERN$14, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "HomogeneousPattern" element
     */
    public boolean isSetHomogeneousPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of HomogeneousPattern children means set.
            return get_store().count_elements(HOMOGENEOUSPATTERN$14) != 0;
        }
    }
    
    /**
     * Sets the "HomogeneousPattern" element
     */
    public void setHomogeneousPattern(HomogeneousTextureType homogeneousPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            HomogeneousTextureType target2 = null;
            target2 = (HomogeneousTextureType)get_store().find_element_user(HOMOGENEOUSPATTERN$14, 0);
            if (target2 == null)
            {
                // Creates the HomogeneousPattern child only when the find gave null.
                target2 = (HomogeneousTextureType)get_store().add_element_user(HOMOGENEOUSPATTERN$14);
            }
            target2.set(homogeneousPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "HomogeneousPattern" element
     */
    public HomogeneousTextureType addNewHomogeneousPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            HomogeneousTextureType target2 = null;
            // Appends a HomogeneousPattern child regardless of those already present.
            target2 = (HomogeneousTextureType)get_store().add_element_user(HOMOGENEOUSPATTERN$14);
            return target2;
        }
    }
    
    /**
     * Unsets the "HomogeneousPattern" element
     */
    public void unsetHomogeneousPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the HomogeneousPattern children.
            get_store().remove_element(HOMOGENEOUSPATTERN$14, 0);
        }
    }
    
    /**
     * Gets the "TextureBrowsing" element
     */
    public TextureBrowsingType getTextureBrowsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextureBrowsingType target2 = null;
            // Returns the first TextureBrowsing child, or null when there is none.
            target2 = (TextureBrowsingType)get_store().find_element_user(TEXTUREBROWSING$16, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "TextureBrowsing" element
     */
    public boolean isSetTextureBrowsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates count too, so true here does not mean exactly one TextureBrowsing child.
            return get_store().count_elements(TEXTUREBROWSING$16) != 0;
        }
    }
    
    /**
     * Sets the "TextureBrowsing" element
     */
    public void setTextureBrowsing(TextureBrowsingType textureBrowsing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextureBrowsingType target2 = null;
            target2 = (TextureBrowsingType)get_store().find_element_user(TEXTUREBROWSING$16, 0);
            if (target2 == null)
            {
                // Adds the TextureBrowsing child only if none was found, then fills it below.
                target2 = (TextureBrowsingType)get_store().add_element_user(TEXTUREBROWSING$16);
            }
            target2.set(textureBrowsing);
        }
    }
    
    /**
     * Appends and returns a new empty "TextureBrowsing" element
     */
    public TextureBrowsingType addNewTextureBrowsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TextureBrowsingType target2 = null;
            // Always appends, so the returned child may not be the one getTextureBrowsing returns.
            target2 = (TextureBrowsingType)get_store().add_element_user(TEXTUREBROWSING$16);
            return target2;
        }
    }
    
    /**
     * Unsets the "TextureBrowsing" element
     */
    public void unsetTextureBrowsing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TextureBrowsing child.
            get_store().remove_element(TEXTUREBROWSING$16, 0);
        }
    }
    
    /**
     * Gets the "ShapeMask" element
     */
    public RegionShapeType getShapeMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RegionShapeType target2 = null;
            // Returns the first ShapeMask child as a RegionShapeType, or null.
            target2 = (RegionShapeType)get_store().find_element_user(SHAPEMASK$18, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "ShapeMask" element
     */
    public boolean isSetShapeMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more ShapeMask children exist.
            return get_store().count_elements(SHAPEMASK$18) != 0;
        }
    }
    
    /**
     * Sets the "ShapeMask" element
     */
    public void setShapeMask(RegionShapeType shapeMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RegionShapeType target2 = null;
            target2 = (RegionShapeType)get_store().find_element_user(SHAPEMASK$18, 0);
            if (target2 == null)
            {
                // A document without ShapeMask gains one empty child here before the copy.
                target2 = (RegionShapeType)get_store().add_element_user(SHAPEMASK$18);
            }
            // The copy fills the first ShapeMask child; the shapeMask argument is not attached to
            // the document.
            target2.set(shapeMask);
        }
    }
    
    /**
     * Appends and returns a new empty "ShapeMask" element
     */
    public RegionShapeType addNewShapeMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RegionShapeType target2 = null;
            // Appends another ShapeMask child each call. Only the first is reached by get, set and
            // unset.
            target2 = (RegionShapeType)get_store().add_element_user(SHAPEMASK$18);
            return target2;
        }
    }
    
    /**
     * Unsets the "ShapeMask" element
     */
    public void unsetShapeMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShapeMask child, leaving any later ones.
            get_store().remove_element(SHAPEMASK$18, 0);
        }
    }
    
    /**
     * Gets the "Contour" element
     */
    public ContourShapeType getContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ContourShapeType target2 = null;
            // First Contour child as a ContourShapeType, or null if absent.
            target2 = (ContourShapeType)get_store().find_element_user(CONTOUR$20, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Contour" element
     */
    public boolean isSetContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more Contour children.
            return get_store().count_elements(CONTOUR$20) != 0;
        }
    }
    
    /**
     * Sets the "Contour" element
     */
    public void setContour(ContourShapeType contour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ContourShapeType target2 = null;
            // Reuses the first Contour child, so repeated setContour calls keep the count at one.
            target2 = (ContourShapeType)get_store().find_element_user(CONTOUR$20, 0);
            if (target2 == null)
            {
                target2 = (ContourShapeType)get_store().add_element_user(CONTOUR$20);
            }
            // Copies the content of contour into the stored child.
            target2.set(contour);
        }
    }
    
    /**
     * Appends and returns a new empty "Contour" element
     */
    public ContourShapeType addNewContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ContourShapeType target2 = null;
            // Appends a new Contour child even when one exists. The caller fills the returned
            // element in place.
            target2 = (ContourShapeType)get_store().add_element_user(CONTOUR$20);
            return target2;
        }
    }
    
    /**
     * Unsets the "Contour" element
     */
    public void unsetContour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contour child. Example: with one present, getContour then returns
            // null.
            get_store().remove_element(CONTOUR$20, 0);
        }
    }
}
