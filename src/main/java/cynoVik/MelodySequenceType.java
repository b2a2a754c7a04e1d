/*
 * Defines the XMLBeans binding for a melody sequence. A sequence has an optional starting note and
 * any number of note arrays, and each note array is a list of notes with an interval, a relative
 * duration and an optional lyric. Each nested interface holds its own schema type in a static
 * `type` field, resolved from one shared type system. Each Factory passes that field to the
 * context type loader, so new or parsed objects come back bound to that type. Only the outer
 * Factory can parse input; nested parts are built through their own newInstance or through a
 * parent's addNew and insertNew methods.
 */
package cynoVik;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MelodySequenceType extends AudioDSType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so the loader builds or reads objects as exactly this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MelodySequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB").resolveHandle("melodysequencetype6813type");

    /**
     * The starting note is optional: isSetStartingNote reports whether it is present, and
     * unsetStartingNote removes it.
     */
    MelodySequenceType.StartingNote getStartingNote();

    boolean isSetStartingNote();

    void setStartingNote(MelodySequenceType.StartingNote startingNote);

    /**
     * Creates an empty starting note already placed in this sequence and returns it, ready to be
     * filled.
     */
    MelodySequenceType.StartingNote addNewStartingNote();

    void unsetStartingNote();

    /**
     * The list, array and indexed forms all reach the same repeated NoteArray1 element, and valid
     * indexes run from 0 to sizeOfNoteArray1Array() minus one.
     */
    List<NoteArray> getNoteArray1List();

    NoteArray[] getNoteArray1Array();

    NoteArray getNoteArray1Array(int i);

    int sizeOfNoteArray1Array();

    /**
     * Replaces the whole run of NoteArray1 elements with the given array, keeping its order.
     */
    void setNoteArray1Array(NoteArray[] noteArrays);

    void setNoteArray1Array(int i, NoteArray noteArray);

    /**
     * Inserts a fresh empty element at position i and shifts later ones up; with three elements,
     * insertNewNoteArray1(1) moves the old second and third entries to indexes 2 and 3.
     */
    NoteArray insertNewNoteArray1(int i);

    NoteArray addNewNoteArray1();

    /**
     * Later elements shift down after a removal, so after removing index 0 the old index 1 is at
     * 0; a loop that removes by index must allow for this.
     */
    void removeNoteArray1(int i);

    /**
     * Static entry points only, each overload differing just in the input source and in whether
     * caller options are passed; the no-options forms pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached object; the cast matches because the loader is asked for
         * exactly this schema type.
         */
        public static MelodySequenceType newInstance()
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static MelodySequenceType newInstance(XmlOptions options)
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this type; parse errors surface as
         * XmlException.
         */
        public static MelodySequenceType parse(String xmlAsString) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MelodySequenceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException.
         */
        public static MelodySequenceType parse(File fileAsString) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(fileAsString, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(File fileAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(fileAsString, MelodySequenceType.type, options);
        }

        public static MelodySequenceType parse(URL urlAsString) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(urlAsString, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(URL urlAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(urlAsString, MelodySequenceType.type, options);
        }

        public static MelodySequenceType parse(InputStream inputStreamAsString) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(inputStreamAsString, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(InputStream inputStreamAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(inputStreamAsString, MelodySequenceType.type, options);
        }

        public static MelodySequenceType parse(Reader readerAsString) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(readerAsString, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(Reader readerAsString, XmlOptions options) throws XmlException, IOException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(readerAsString, MelodySequenceType.type, options);
        }

        /**
         * Binds from a StAX reader the caller supplies; unlike the source-reading overloads it
         * declares only XmlException.
         */
        public static MelodySequenceType parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodySequenceType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static MelodySequenceType parse(Node xmlAsXMLStreamReader) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(Node xmlAsXMLStreamReader, XmlOptions options) throws XmlException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, MelodySequenceType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose reads can also raise XMLStreamException.
         */
        public static MelodySequenceType parse(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, MelodySequenceType.type, null);
        }

        public static MelodySequenceType parse(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MelodySequenceType)XmlBeans.getContextTypeLoader().parse(xmlAsXMLInputStream, MelodySequenceType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, MelodySequenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlAsXMLInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlAsXMLInputStream, MelodySequenceType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }

    public interface NoteArray extends AudioDSType
    {
        /**
         * This type is resolved from the same type system as the outer sequence, and the Factory
         * below uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelodySequenceType.NoteArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("notearray91e6elemtype");

        /**
         * Notes keep document order, with indexes 0 to sizeOfNoteArray() minus one.
         */
        List<NoteArray.Note> getNoteList();

        NoteArray.Note[] getNoteArray();

        NoteArray.Note getNoteArray(int i);

        int sizeOfNoteArray();

        void setNoteArray(NoteArray.Note[] notes);

        void setNoteArray(int i, NoteArray.Note note);

        /**
         * With two notes, insertNewNote(0) puts the new empty note first and moves the others to
         * indexes 1 and 2; addNewNote appends at the end instead.
         */
        NoteArray.Note insertNewNote(int i);

        NoteArray.Note addNewNote();

        void removeNote(int i);

        /**
         * Has creation methods only; a parsed NoteArray is reached by navigating an object from
         * the outer Factory.
         */
        public static final class Factory
        {
            public static NoteArray newInstance()
            {
                return (NoteArray)XmlBeans.getContextTypeLoader().newInstance(NoteArray.type, null);
            }

            public static NoteArray newInstance(XmlOptions options)
            {
                return (NoteArray)XmlBeans.getContextTypeLoader().newInstance(NoteArray.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Interval and noteRelDuration have no isSet or unset methods, so this interface gives no
         * way to mark them absent; only the lyric is optional.
         */
        public interface Note extends org.apache.xmlbeans.XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("notec994elemtype");

            float getInterval();

            /**
             * The x form returns the value as a schema-typed XmlFloat instead of a primitive
             * float, and xsetInterval writes such an object back.
             */
            org.apache.xmlbeans.XmlFloat xgetInterval();

            void setInterval(float interval);

            void xsetInterval(org.apache.xmlbeans.XmlFloat interval);

            /**
             * The relative duration uses the same plain and x accessor pair as the interval.
             */
            float getNoteRelDuration();

            org.apache.xmlbeans.XmlFloat xgetNoteRelDuration();

            void setNoteRelDuration(float noteRelDuration);

            void xsetNoteRelDuration(org.apache.xmlbeans.XmlFloat noteRelDuration);

            /**
             * The lyric uses the shared TextualType; check isSetLyric before relying on it, and
             * use addNewLyric to attach an empty one to fill.
             */
            TextualType getLyric();

            boolean isSetLyric();

            void setLyric(TextualType lyric);

            TextualType addNewLyric();

            void unsetLyric();

            public static final class Factory
            {
                public static Note newInstance()
                {
                    return (Note)XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                }

                public static Note newInstance(XmlOptions options)
                {
                    return (Note)XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * The frequency and the pitch each have isSet and unset, so either, both or neither may be
     * present.
     */
    public interface StartingNote extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelodySequenceType.StartingNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                .resolveHandle("startingnotef121elemtype");

        /**
         * Pair this with isSetStartingFrequency, since the value may be missing.
         */
        float getStartingFrequency();

        org.apache.xmlbeans.XmlFloat xgetStartingFrequency();

        boolean isSetStartingFrequency();

        void setStartingFrequency(float startingFrequency);

        void xsetStartingFrequency(org.apache.xmlbeans.XmlFloat startingFrequency);

        void unsetStartingFrequency();

        MelodySequenceType.StartingNote.StartingPitch getStartingPitch();

        boolean isSetStartingPitch();

        void setStartingPitch(MelodySequenceType.StartingNote.StartingPitch startingPitch);

        /**
         * Creates an empty pitch already attached to this starting note and returns it for
         * filling.
         */
        MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch();

        void unsetStartingPitch();

        public static final class Factory
        {
            public static MelodySequenceType.StartingNote newInstance()
            {
                return (MelodySequenceType.StartingNote)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.type, null);
            }

            public static MelodySequenceType.StartingNote newInstance(XmlOptions options)
            {
                return (MelodySequenceType.StartingNote)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * A pitch combines a required pitch note, an optional accidental and an optional integer
         * height.
         */
        public interface StartingPitch extends org.apache.xmlbeans.XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelodySequenceType.StartingNote.StartingPitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                    .resolveHandle("startingpitch8275elemtype");

            /**
             * Unlike accidental and height, pitchNote has no isSet or unset here.
             */
            MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote();

            void setPitchNote(MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote);

            MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote();

            /**
             * The plain getter returns the DegreeAccidentalType enum constant, and the x form
             * returns the schema-typed value that holds it.
             */
            DegreeAccidentalType.Enum getAccidental();

            DegreeAccidentalType xgetAccidental();

            boolean isSetAccidental();

            void setAccidental(DegreeAccidentalType.Enum accidental);

            void xsetAccidental(DegreeAccidentalType accidental);

            void unsetAccidental();

            /**
             * Height is a BigInteger, so it is not limited to int range; xgetHeight returns the
             * same value as an XmlInteger.
             */
            BigInteger getHeight();

            org.apache.xmlbeans.XmlInteger xgetHeight();

            boolean isSetHeight();

            void setHeight(BigInteger height);

            void xsetHeight(org.apache.xmlbeans.XmlInteger height);

            void unsetHeight();

            public static final class Factory
            {
                public static MelodySequenceType.StartingNote.StartingPitch newInstance()
                {
                    return (MelodySequenceType.StartingNote.StartingPitch)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.StartingPitch.type, null);
                }

                public static MelodySequenceType.StartingNote.StartingPitch newInstance(XmlOptions options)
                {
                    return (MelodySequenceType.StartingNote.StartingPitch)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.StartingPitch.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Extends DegreeNoteType with an optional display string that has the usual plain, x,
             * isSet and unset accessors.
             */
            public interface PitchNote extends DegreeNoteType
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelodySequenceType.StartingNote.StartingPitch.PitchNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s85E0EAB85129921D81AD09495F3CD1FB")
                        .resolveHandle("pitchnoteb917elemtype");

                String getDisplay();

                org.apache.xmlbeans.XmlString xgetDisplay();

                boolean isSetDisplay();

                void setDisplay(String display);

                void xsetDisplay(org.apache.xmlbeans.XmlString display);

                void unsetDisplay();

                public static final class Factory
                {
                    public static MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance()
                    {
                        return (MelodySequenceType.StartingNote.StartingPitch.PitchNote)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.StartingPitch.PitchNote.type, null);
                    }

                    public static MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance(XmlOptions options)
                    {
                        return (MelodySequenceType.StartingNote.StartingPitch.PitchNote)XmlBeans.getContextTypeLoader().newInstance(MelodySequenceType.StartingNote.StartingPitch.PitchNote.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
