/*
 * Gives typed access to an XML element that gives a component instance a name and names the
 * component it is an instance of. Callers get one from Factory, either empty through newInstance
 * or read through parse from text, files, URLs, streams, readers, StAX readers or DOM nodes. They
 * then read or change its two values. Each value is available as a String or, through the
 * x-prefixed accessors, as a NameDataType. The schema type descriptor is resolved once from a
 * shared compiled type system, and every factory method passes it to the loader.
 */
package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentInstanceType extends XmlObject
{
    /**
     * Schema type descriptor for this element type. It is resolved when the interface is
     * initialised, from the type system reached through this interface's class loader, and the
     * handle string selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComponentInstanceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle(
                    "componentinstancetypeaca0type");
    
    /**
     * Returns the instance name as plain text.
     */
    String getName();
    
    /**
     * Returns the instance name as a NameDataType, the schema-typed form of the value, rather than
     * as a String.
     */
    NameDataType xgetName();
    
    /**
     * Sets the instance name from plain text.
     */
    void setName(String name);
    
    /**
     * Sets the instance name from a NameDataType value instead of a String.
     */
    void xsetName(NameDataType name);
    
    /**
     * Returns the name of the component this instance is declared for, as plain text.
     * xgetForComponent returns the same value as a NameDataType.
     */
    String getForComponent();
    
    NameDataType xgetForComponent();
    
    /**
     * Setters for the component name, taking either a String or a NameDataType.
     */
    void setForComponent(String forComponent);
    
    void xsetForComponent(NameDataType forComponent);
    
    /**
     * Static entry points that create or read a ComponentInstanceType. Each one passes
     * ComponentInstanceType.type to the thread's context type loader and casts the result. Forms
     * without options pass null, which selects the loader's defaults. Forms with options pass the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, ready for setName and setForComponent.
         */
        public static ComponentInstanceType newInstance()
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType newInstance(final XmlOptions options)
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().newInstance(ComponentInstanceType.type, options);
        }
        
        /**
         * Parses XML held in a String. Malformed text is reported as XmlException.
         */
        public static ComponentInstanceType parse(final String xmlAsString)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentInstanceType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException when reading
         * them fails.
         */
        public static ComponentInstanceType parse(final File file)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(file, ComponentInstanceType.type, options);
        }
        
        public static ComponentInstanceType parse(final URL url)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(url, ComponentInstanceType.type, options);
        }
        
        public static ComponentInstanceType parse(final InputStream input)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(input, ComponentInstanceType.type, options);
        }
        
        public static ComponentInstanceType parse(final Reader reader)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(reader, ComponentInstanceType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static ComponentInstanceType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(
                final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentInstanceType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ComponentInstanceType parse(final Node node)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(node, ComponentInstanceType.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static ComponentInstanceType parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentInstanceType.type, null);
        }
        
        public static ComponentInstanceType parse(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ComponentInstanceType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentInstanceType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentInstanceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentInstanceType.type, options);
        }
        
        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        }
    }
}
