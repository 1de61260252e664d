/*
 * Holds one team record: an id, a name, and for each of two players an id, a name, a hit count and
 * a shot count. The record is converted to and from XML attributes. Each int count is paired with
 * a has flag that a setter or a successful parse turns on, so a count is written out only after it
 * has been given a value. serializeAttributes writes the present values in a fixed order of ten
 * slots. The inner Unmarshaller reads them back with a state machine that steps through the same
 * slots in the same order, three state numbers per slot, and then hands control back to its parent
 * handler. createRawValidator builds the validation grammar once, stores it in a static field and
 * reuses it on later calls.
 */
package com.ralnorel.xml.game.impl;

import com.ralnorel.xml.game.TeamType;
import com.ralnorel.xml.game.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.game.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.game.impl.runtime.Util;
import com.ralnorel.xml.game.impl.runtime.ValidatableObject;
import com.ralnorel.xml.game.impl.runtime.XMLSerializable;
import com.ralnorel.xml.game.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters, serializeAttributes and the inner Unmarshaller all read and write the same mutable
 * fields, so a parse into an object that already holds values overwrites only the attributes that
 * are found.
 */
public class TeamTypeImpl implements TeamType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null id means the attribute is absent, and serializeAttributes then leaves it out; the
     * same null rule applies to every String field here.
     */
    protected String id;
    /**
     * Set to true by setP2H or by a successful readPlayer2Hits, and set back to false nowhere in
     * this class. An int cannot be null, so this flag is what separates "never given" from a real
     * count of 0.
     */
    protected boolean hasPlayer2Hits;
    /**
     * Holds the default 0 until it is set; the value is written out only when hasPlayer2Hits is
     * true.
     */
    protected int player2Hits;
    protected String player2Id;
    protected String player1Name;
    /**
     * Works like hasPlayer2Hits, but for player2Shots: setP2S or readPlayer2Shots turns it on, and
     * it gates the serialization of that count.
     */
    protected boolean hasPlayer2Shots;
    protected int player2Shots;
    protected String player2Name;
    protected String player1Id;
    /**
     * Gate for player1Hits, set by setP1H or readPlayer1Hits; while it is false,
     * serializeAttributes writes nothing for player 1 hits, even when player1Hits is not 0.
     */
    protected boolean hasPlayer1Hits;
    protected int player1Hits;
    protected String name;
    /**
     * Gate for player1Shots, set by setP1S or readPlayer1Shots after the value has been stored.
     */
    protected boolean hasPlayer1Shots;
    protected int player1Shots;
    /**
     * Public constant holding the JAXBVersion class object.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * fills it, and it is kept for every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same TeamType class object that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (TeamType.class);
    }

    /**
     * Returns null when no id was set and none was parsed.
     */
    public String getI() {
        return this.id;
    }

    /**
     * Passing null removes the id from the serialized output, because serializeAttributes skips
     * null strings.
     */
    public void setI(String value) {
        this.id = value;
    }

    /**
     * Returns 0 both when the count was never set and when it was set to 0; only hasPlayer2Hits
     * tells these apart.
     */
    public int getP2H() {
        return this.player2Hits;
    }

    /**
     * The value is stored before the flag is raised. Once this is called, serializeAttributes
     * writes the count, so setP2H(0) produces the text "0" rather than no attribute.
     */
    public void setP2H(int value) {
        this.player2Hits = value;
        this.hasPlayer2Hits = true;
    }

    /**
     * Returns null unless player 2's id has been set or parsed.
     */
    public String getP2Id() {
        return this.player2Id;
    }

    /**
     * Null means serializeAttributes writes no player 2 id attribute.
     */
    public void setP2Id(String value) {
        this.player2Id = value;
    }

    /**
     * Returns null until player 1's name is set or parsed.
     */
    public String getP1N() {
        return this.player1Name;
    }

    /**
     * Stores the string as is; null leaves player 1's name out of serialization.
     */
    public void setP1N(String value) {
        this.player1Name = value;
    }

    /**
     * Gives 0 when unset; check hasPlayer2Shots to know whether 0 is a real value.
     */
    public int getP2S() {
        return this.player2Shots;
    }

    /**
     * Turns on hasPlayer2Shots, which makes the shot count part of every later serialization.
     */
    public void setP2S(int value) {
        this.player2Shots = value;
        this.hasPlayer2Shots = true;
    }

    /**
     * Returns null until player 2's name is set or parsed.
     */
    public String getP2N() {
        return this.player2Name;
    }

    /**
     * Null omits player 2's name from serializeAttributes.
     */
    public void setP2N(String value) {
        this.player2Name = value;
    }

    /**
     * Returns player 1's id, or null if it was never assigned.
     */
    public String getP1Id() {
        return this.player1Id;
    }

    /**
     * Null makes serializeAttributes skip player 1's id.
     */
    public void setP1Id(String value) {
        this.player1Id = value;
    }

    /**
     * Returns the default 0 while hasPlayer1Hits is still false.
     */
    public int getP1H() {
        return this.player1Hits;
    }

    /**
     * Raises hasPlayer1Hits, so the hit count is serialized from now on, whatever its value.
     */
    public void setP1H(int value) {
        this.player1Hits = value;
        this.hasPlayer1Hits = true;
    }

    /**
     * Returns the team name, or null if none was set or parsed.
     */
    public String getN() {
        return this.name;
    }

    /**
     * Null omits the name attribute on output.
     */
    public void setN(String value) {
        this.name = value;
    }

    /**
     * Returns player 1's shots; this is 0 when unset and not flagged.
     */
    public int getP1S() {
        return this.player1Shots;
    }

    /**
     * Stores the count and raises hasPlayer1Shots, so that serializeAttributes emits it.
     */
    public void setP1S(int value) {
        this.player1Shots = value;
        this.hasPlayer1Shots = true;
    }

    /**
     * Builds a new Unmarshaller bound to this object. Parsed attributes are written straight into
     * this instance's fields, and owner() exposes this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TeamTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, so the element has no child content and all team data goes out through
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes up to ten attributes in slot order: id, name, player1Hits, player1Id, player1Name,
     * player1Shots, player2Hits, player2Id, player2Name, player2Shots. This is the order the
     * Unmarshaller expects. For example, an object with only setN("Red") and setP1H(0) produces
     * two attributes: the name "Red", then player 1 hits as "0".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A string slot is written only when it is non-null. Each written attribute is a balanced
        // startAttribute, text, endAttribute sequence.
        if (this.id!= null) {
            // startAttribute must be matched by endAttribute. The try covers only the text call,
            // so endAttribute still runs after a conversion failure, unless the handler itself
            // throws.
            context.startAttribute("", "");
            try {
                context.text(this.id, "");
            } catch (Exception e) {
                // Passes the failure, this object and the serializer to
                // Util.handlePrintConversionException, then carries on to close the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Slot 2, the team name, written only when non-null.
        if (this.name!= null) {
            context.startAttribute("", "");
            try {
                context.text(this.name, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Int slots are gated by their has flag, not by the value, so an unset count of 0 is
        // skipped while an explicitly set 0 is written.
        if (this.hasPlayer1Hits) {
            context.startAttribute("", "");
            try {
                // DatatypeConverter.printInt turns the int into its decimal lexical form, for
                // example 12 becomes "12" and -3 becomes "-3".
                context.text(DatatypeConverter.printInt(this.player1Hits), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Player 1's id and name come after the hit count and before the shot count, matching
        // states 9 and 12 in the Unmarshaller.
        if (this.player1Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(this.player1Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.player1Name!= null) {
            context.startAttribute("", "");
            try {
                context.text(this.player1Name, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last slot for player 1; player 2's four slots follow in the same pattern: hits, id,
        // name, shots.
        if (this.hasPlayer1Shots) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInt(this.player1Shots), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Player 2's hit count, gated by hasPlayer2Hits and printed with
        // DatatypeConverter.printInt like player 1's.
        if (this.hasPlayer2Hits) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInt(this.player2Hits), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.player2Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(this.player2Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (this.player2Name!= null) {
            context.startAttribute("", "");
            try {
                context.text(this.player2Name, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Final slot. It matches state 27 of the Unmarshaller, after which the reader moves to
        // state 30 and returns to its parent.
        if (this.hasPlayer2Shots) {
            context.startAttribute("", "");
            try {
                context.text(DatatypeConverter.printInt(this.player2Shots), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports TeamType as the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return (TeamType.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls skip
     * that step. Each call then wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy build: the deserialization cost is paid only on the first validator request.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the team attributes one after another in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed descriptor string to
         * AbstractUnmarshallingEventHandlerImpl, which consumes that string.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Runs the public constructor, then overrides the state, so parsing can resume at any
         * slot; for example, a startState of 30 passes the next event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TeamTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return (TeamTypeImpl.this);
        }

        /**
         * A child element start means no further attributes will arrive as events. The loop
         * therefore drains every remaining slot from the context's attribute list, then gives the
         * event to the parent. For example, with only an id and a player 2 shot count present:
         * state 0 reads the id and moves to 3, states 3 through 24 find nothing and skip ahead,
         * state 27 reads the shots, and state 30 reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index into the context's attribute list for the current slot; a negative value means
            // that attribute is not present.
            int attIdx;
            // continue re-enters the switch with the new state, so one call can cascade through
            // many slots before returning.
            while (true) {
                switch (state) {
                    // Slot states are 0, 3, 6 and so on up to 27, in the same order
                    // serializeAttributes writes; state 30 means every slot is done.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            // Takes the value at the found index from the context before reading
                            // it into the field.
                            String v = context.eatAttribute(attIdx);
                            // The state is advanced before the read. If readId reports a
                            // conversion error through handleParseConversionException and returns,
                            // the loop still moves on to the next slot instead of retrying this
                            // one.
                            state = 3;
                            readId(v);
                            continue;
                        }
                        // An absent attribute is not an error; the slot is skipped and the loop
                        // tries the next one.
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            readName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            readPlayer1Hits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // Slot 9 is player 1's id, read as a plain string.
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            readPlayer1Id(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            readPlayer1Name(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // Slot 15 is player 1's shot count, parsed as an int by readPlayer1Shots.
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            readPlayer1Shots(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            readPlayer2Hits(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            readPlayer2Id(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            readPlayer2Name(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    // Slot 27, player 2's shot count, is the last slot before the state reaches
                    // 30.
                    case  27 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            readPlayer2Shots(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        // Every slot has been handled, so control and the same element event pass
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // Other states, those inside an attribute between its enter and leave
                        // events, are left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Copies the raw string into player1Name. Unlike the int readers it does no whitespace
         * collapsing, so surrounding spaces are kept.
         */
        private void readPlayer1Name(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player1Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace, then parses, so "  7 " becomes "7" and then 7. The flag is raised
         * only after parseInt succeeds, so bad input such as "seven", or a value outside the int
         * range such as "3000000000", leaves both the field and the flag unchanged and goes to
         * handleParseConversionException.
         */
        private void readPlayer2Hits(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player2Hits = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                TeamTypeImpl.this.hasPlayer2Hits = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores player 2's name verbatim; a plain assignment cannot fail, so the catch only
         * completes the shared pattern.
         */
        private void readPlayer2Name(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player2Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the team name exactly as received.
         */
        private void readName(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the id exactly as received, with no trimming.
         */
        private void readId(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as readPlayer2Hits, for player 1's shots: collapse, then parseInt, then raise
         * hasPlayer1Shots only on success.
         */
        private void readPlayer1Shots(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player1Shots = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                TeamTypeImpl.this.hasPlayer1Shots = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Copies player 2's id verbatim.
         */
        private void readPlayer2Id(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player2Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Copies player 1's id verbatim.
         */
        private void readPlayer1Id(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player1Id = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses player 1's hits after collapsing whitespace. For example, "\n 4\t" gives 4, and
         * hasPlayer1Hits becomes true only once parsing has passed.
         */
        private void readPlayer1Hits(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player1Hits = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                TeamTypeImpl.this.hasPlayer1Hits = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses player 2's shots. A failed parse leaves hasPlayer2Shots at its previous value, so
         * an older set value would still be serialized.
         */
        private void readPlayer2Shots(String value)
            throws SAXException
        {
            try {
                TeamTypeImpl.this.player2Shots = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                TeamTypeImpl.this.hasPlayer2Shots = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reaching the end of this element empties whatever slots remain, in the same way
         * enterElement does, then hands the end event to the parent through
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            readId(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            readName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            readPlayer1Hits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            readPlayer1Id(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            readPlayer1Name(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            readPlayer1Shots(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            readPlayer2Hits(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            readPlayer2Id(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            readPlayer2Name(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            readPlayer2Shots(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    // Every slot is past, so this handler's part ends and the parent receives the
                    // end event.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Any state inside an attribute falls back to the base class handling.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * In a slot state, checks whether the incoming attribute belongs to that slot. On a match,
         * it moves to the slot's inner state (slot + 1) and waits for the text. On no match, it
         * skips the slot and tries the next. For example, from state 0 an attribute for slot 6
         * passes through 0 and 3, matches at 6 and sets state 7. An attribute whose slot has
         * already passed falls through to state 30 and reverts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches the event's local name and namespace against this slot's
                        // expected pair; the handler then returns and waits for handleText.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // No match here means this optional attribute is absent, so the machine
                        // skips ahead to the next slot.
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // No slot matched, so the attribute belongs to the enclosing element and the
                    // event goes to the parent.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles two cases. Slot states drain the context as in enterElement. Closing states 2,
         * 5, ..., 29, reached after handleText has read a value, finish the attribute and step to
         * the next slot. For example, the id goes 0 to 1 in enterAttribute, 1 to 2 in handleText,
         * and 2 to 3 here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            readId(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            readName(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            readPlayer1Hits(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            readPlayer1Id(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            readPlayer1Name(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            readPlayer1Shots(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            readPlayer2Hits(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            readPlayer2Id(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            readPlayer2Name(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            readPlayer2Shots(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    // All slots are done, so the attribute end is passed up to the parent.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closing state for the id slot: a matching end moves to slot 3, the name.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A non-matching end leaves the switch and falls to super.leaveAttribute
                        // below.
                        break;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // Closing state of the last slot: a matching end moves to 30, so the next
                    // event reverts to the parent.
                    case  29 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    // Inner states such as 1 or 4, where the text has not yet arrived, also end up
                    // in the base class.
                    default:
                        break;
                }
                // Shared fallback for any close event the switch did not accept with a return.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in an inner state (1, 4, ..., 28) is the attribute's value: the handler reads it
         * and moves to that slot's closing state. Text in a slot state first drains context
         * attributes, as the element events do, and state 30 passes the text up to the parent.
         * Text in any other state, such as the closing state 2, is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any read or context call is caught below and reported
            // together with the text that caused it.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                readId(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Inside the id attribute: the incoming text is the id value, and state 2
                        // then waits for leaveAttribute.
                        case  1 :
                            state = 2;
                            readId(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                readName(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // Inside the name attribute: this stores the name and waits in state 5 for
                        // the close.
                        case  4 :
                            state = 5;
                            readName(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                readPlayer1Hits(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        // Inside player 1's hits: the text is parsed as an int, and state 8 awaits
                        // the close.
                        case  7 :
                            state = 8;
                            readPlayer1Hits(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                readPlayer1Id(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            readPlayer1Id(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                readPlayer1Name(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            readPlayer1Name(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                readPlayer1Shots(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        // Inside player 1's shots: the text is parsed, and the state moves to the
                        // closing state 17.
                        case  16 :
                            state = 17;
                            readPlayer1Shots(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                readPlayer2Hits(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            readPlayer2Hits(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                readPlayer2Id(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            readPlayer2Id(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                readPlayer2Name(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            readPlayer2Name(value);
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                readPlayer2Shots(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        // Inside the last slot: the text is parsed as player 2's shots, and state
                        // 29 waits for the final leaveAttribute.
                        case  28 :
                            state = 29;
                            readPlayer2Shots(value);
                            return ;
                        // Text after all slots belongs to the parent context and is handed up
                        // unchanged.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Text in a closing state has no slot to fill, so it is dropped without
                        // error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
