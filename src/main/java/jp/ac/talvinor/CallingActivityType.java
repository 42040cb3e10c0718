/*
 * Describes a calling activity. It adds two names to the activity type: the called service and an
 * optional called component instance. Each name can be read or written as a plain String, or as
 * the schema-typed NameDataType through the x-prefixed pair. Only the component instance has isSet
 * and unset; the called service can be read, set or replaced, but not removed, through this
 * interface. Factory creates or parses instances checked against the type handle.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallingActivityType extends ActivityType {
  /**
   * Selects this type's entry in the shared schema type system through the loader of this
   * interface.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CallingActivityType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("callingactivitytype05fftype");
  
  /**
   * The component instance is optional, so check isSetCalledComponentInstance before relying on
   * this value.
   */
  String getCalledComponentInstance();
  
  /**
   * Returns the NameDataType value itself instead of a String, so the caller works with the
   * schema-typed value.
   */
  NameDataType xgetCalledComponentInstance();
  
  boolean isSetCalledComponentInstance();
  
  void setCalledComponentInstance(String calledComponentInstance);
  
  /**
   * Sets the value from a NameDataType; setCalledComponentInstance takes a plain String instead.
   */
  void xsetCalledComponentInstance(NameDataType calledComponentInstance);
  
  /**
   * Drops the component instance, after which isSetCalledComponentInstance reports false.
   */
  void unsetCalledComponentInstance();
  
  /**
   * Has no isSet or unset, so callers can only read, set or replace the called service.
   */
  String getCalledService();
  
  NameDataType xgetCalledService();
  
  void setCalledService(String calledService);
  
  /**
   * Sets the called service from the schema-typed value rather than from a String.
   */
  void xsetCalledService(NameDataType calledService);
  
  /**
   * Each method passes this type's handle and any XmlOptions, or null, to the context type loader,
   * then casts the result.
   */
  public static final class Factory {
    public static CallingActivityType newInstance() {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().newInstance(CallingActivityType.type, null);
    }
    
    public static CallingActivityType newInstance(XmlOptions xmlOptions) {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().newInstance(CallingActivityType.type, xmlOptions);
    }
    
    /**
     * Throws XmlException when the text cannot be parsed as this type.
     */
    public static CallingActivityType parse(String xmlText) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlText, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlText, CallingActivityType.type, xmlOptions);
    }
    
    /**
     * Reading from a file, URL, stream or reader can also fail with IOException.
     */
    public static CallingActivityType parse(File file) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(file, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(file, CallingActivityType.type, xmlOptions);
    }
    
    public static CallingActivityType parse(URL url) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(url, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(url, CallingActivityType.type, xmlOptions);
    }
    
    public static CallingActivityType parse(InputStream inputStream) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(inputStream, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(inputStream, CallingActivityType.type, xmlOptions);
    }
    
    public static CallingActivityType parse(Reader reader) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(reader, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(reader, CallingActivityType.type, xmlOptions);
    }
    
    /**
     * Reads from a StAX reader, so only XmlException is declared.
     */
    public static CallingActivityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallingActivityType.type, xmlOptions);
    }
    
    public static CallingActivityType parse(Node node) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(node, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(node, CallingActivityType.type, xmlOptions);
    }
    
    /**
     * Takes the library's own XMLInputStream and can throw its XMLStreamException.
     */
    public static CallingActivityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallingActivityType.type, null);
    }
    
    public static CallingActivityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (CallingActivityType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallingActivityType.type, xmlOptions);
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallingActivityType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallingActivityType.type, xmlOptions);
    }
    
    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {}
  }
}
