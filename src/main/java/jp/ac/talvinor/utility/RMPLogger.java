package jp.ac.talvinor.utility;

import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
* This class is the wrapper of the logging library for the ReliabilityModelingPrediction.
*
*/

public class RMPLogger
{
   private static final String APPLICATION_LOGGING_FILENAME = "logs/ReliabilityModelingPrediction.log";

   private static RMPLogger m_oReliabilityModelingPredictionLogger = null;
   private static Logger m_oLogger = null;

   /**
   *	Constructs a RMPLogger object.
   */

   private RMPLogger()
   {
      initialize();
   }

   /**
   * This method is to get a single instance of the RMPLogger.
   *
   * @return  RMPLogger
   */

   public static synchronized RMPLogger getInstance()
   {
      if ( m_oReliabilityModelingPredictionLogger == null )
      {
         // The synchronized accessor ensures only one instance, so only one file handler is
         // attached to the shared logger.
         m_oReliabilityModelingPredictionLogger = new RMPLogger();
      }

      return m_oReliabilityModelingPredictionLogger;
   }

   /**
   * This method is to get the Logger object.
   *
   * @return  Logger
   */

   public Logger getLogger()
   {
      return m_oLogger;
   }

   /**
   * This method is to initialize the Logger object.
   */

   private void initialize()
   {
      try
      {
         // The logger is obtained before the file handler is created, so the catch blocks below
         // can still log through it.
         m_oLogger = Logger.getLogger("jp.ac.talvinor.util.RMPLogger");

         // Opening the file fails if the logs directory is missing or not writable. The logger
         // then keeps only its default handlers, and getLogger still returns it.
         FileHandler oFileHandler = new FileHandler(APPLICATION_LOGGING_FILENAME);
         oFileHandler.setFormatter(new SimpleFormatter());

         m_oLogger.addHandler(oFileHandler);
      }
      catch (IOException oIOException)
      {
         m_oLogger.log(Level.SEVERE, oIOException.getMessage(), oIOException);
      }
      catch (SecurityException oSecurityException)
      {
         m_oLogger.log(Level.SEVERE, oSecurityException.getMessage(), oSecurityException);
      }
   }

   /**
   * This method is to prevent clone() method.
   */

   @Override
   protected Object clone()  throws CloneNotSupportedException
   {
      // Blocks copying so the single instance cannot be duplicated.
      throw new CloneNotSupportedException();
   }
}
