/*
 * Client proxy for a remote persistent object whose navigation and find calls return nothing, so
 * any position they change lives on the server, and getDelegate is the call that brings a value
 * back, as a single Any. It also offers insert, edit, delete, open, close and find_candidates,
 * plus an imp attribute holding a PObjImp reference that can be read or replaced remotely. Each
 * method opens a request, writes its arguments in declared order, invokes it and decodes either
 * the result or a declared user exception, repeating the whole exchange on TRANSIENT. The proxy
 * checks no call order and leaves that to the server.
 */
package GarnoVo;

public class _st_PersistentObject extends org.omg.CORBA.portable.ObjectImpl implements GarnoVo.PersistentObject {
    protected GarnoVo.PersistentObject _wrapper = null;

    public GarnoVo.PersistentObject _this() {
        return this;
    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids reported by _ids. A subclass that declares its own __ids and _ids, as the
     * Tokens proxy does, reports its own list instead.
     */
    private static String[] __ids = {
            "IDL:GarnoVo/PersistentObject:1.0"
    };

    /**
     * Sends first and, on a normal reply, returns with nothing to decode. Unlike the PObjImp
     * proxy's version, no record comes back with this call.
     */
    public void first()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("first", true);
                // _invoke fills this with the id of any user exception; null means a normal reply.
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    // NavigationError is the only declared exception, so its id is the only one
                    // decoded into a typed exception, with its fields read from the reply after
                    // the match.
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    // An undeclared user exception id becomes a MARSHAL system exception that
                    // names the id.
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Same exchange as first, but under the name next, again with no result.
     */
    public void next()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("next", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Same exchange as first, but under the name prior.
     */
    public void prior()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("prior", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Same exchange as first, but under the name last.
     */
    public void last()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("last", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Sends query_args and then the option, in declaration order, and returns nothing on success;
     * unlike the PObjImp find, no found record comes back here.
     */
    public void find(QueryArgument[] query_args, FindOptions opt_args)
            throws ObjectNotFound, NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("find", true);
                QueryArgumentsHelper.write(_os, query_args);
                // The option goes out as the int from value(), written as a 32-bit IDL long.
                _os.write_long(opt_args.value());
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    // NavigationError is tested before ObjectNotFound. At most one id can match,
                    // so the order only sets how many comparisons run.
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    if (exceptionId.value.equals(ObjectNotFoundHelper.id())) {
                        throw ObjectNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Writes an_obj as an object reference; a normal reply carries no body, and InsertError is the
     * one declared failure.
     */
    public void insert(org.omg.CORBA.Object an_obj)
            throws InsertError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("insert", true);
                _os.write_Object(an_obj);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(InsertErrorHelper.id())) {
                        throw InsertErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Sends changed_obj the same way insert sends its object and turns a server failure into
     * EditError.
     */
    public void edit(org.omg.CORBA.Object changed_obj)
            throws EditError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("edit", true);
                _os.write_Object(changed_obj);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(EditErrorHelper.id())) {
                        throw EditErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * The request has no arguments, and DeleteError is the only user exception decoded.
     */
    public void delete()
            throws DeleteError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("delete", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(DeleteErrorHelper.id())) {
                        throw DeleteErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * An argument-free request; OpenError is the only declared failure.
     */
    public void open()
            throws OpenError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("open", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(OpenErrorHelper.id())) {
                        throw OpenErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * An argument-free request; CloseError is the only declared failure.
     */
    public void close()
            throws CloseError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("close", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return;
                } else {
                    if (exceptionId.value.equals(CloseErrorHelper.id())) {
                        throw CloseErrorHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Same wire format as the PObjImp find_candidates: five arguments written in declared order, a
     * QueryArgument sequence read back, and eight user exceptions mapped by id.
     */
    public QueryArgument[] find_candidates(QueryArgument[] query_args, IdState[] states_of_interest, float confidence_threshold, String[] traits_requested, FindOptions opt_args)
            throws ObjectNotFound, NavigationError, InvalidWeight, InvalidStates, DuplicateTraits, CannotSearchOn, WrongTraitFormat, UnknownTraits {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("find_candidates", true);
                QueryArgumentsHelper.write(_os, query_args);
                IdStateSeqHelper.write(_os, states_of_interest);
                // confidence_threshold is written as a 32-bit IDL float, with no local range
                // check.
                _os.write_float(confidence_threshold);
                TraitNamesHelper.write(_os, traits_requested);
                _os.write_long(opt_args.value());
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return QueryArgumentsHelper.read(_is);
                } else {
                    // Only one id can match the reported one, so the order of these tests affects
                    // only how many comparisons are made. A newly declared exception needs its own
                    // test here, before the MARSHAL fallback, or it arrives as MARSHAL.
                    if (exceptionId.value.equals(UnknownTraitsHelper.id())) {
                        throw UnknownTraitsHelper.read(_is);
                    }
                    if (exceptionId.value.equals(WrongTraitFormatHelper.id())) {
                        throw WrongTraitFormatHelper.read(_is);
                    }
                    if (exceptionId.value.equals(CannotSearchOnHelper.id())) {
                        throw CannotSearchOnHelper.read(_is);
                    }
                    if (exceptionId.value.equals(DuplicateTraitsHelper.id())) {
                        throw DuplicateTraitsHelper.read(_is);
                    }
                    if (exceptionId.value.equals(InvalidStatesHelper.id())) {
                        throw InvalidStatesHelper.read(_is);
                    }
                    if (exceptionId.value.equals(InvalidWeightHelper.id())) {
                        throw InvalidWeightHelper.read(_is);
                    }
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    if (exceptionId.value.equals(ObjectNotFoundHelper.id())) {
                        throw ObjectNotFoundHelper.read(_is);
                    }
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Takes no arguments and returns whatever the server placed in a single Any. No helper is
     * applied, so the caller must inspect the Any's TypeCode to know what it holds.
     */
    public org.omg.CORBA.Any getDelegate() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("getDelegate", true);
                // _invoke gets null as its holder, so the reply is decoded directly as an Any and
                // no user exception id is checked.
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return _is.read_any();
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Reads the eof attribute via _get_eof; the value is fetched from the server on every call.
     */
    public boolean eof() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_eof", true);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return _is.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Reads bof via _get_bof, with one boolean per reply.
     */
    public boolean bof() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_bof", true);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return _is.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Reads connected via _get_connected, again with one boolean per reply and no caching.
     */
    public boolean connected() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_connected", true);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return _is.read_boolean();
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Setter for the imp attribute: the standard _set_ operation name carries the new PObjImp
     * reference, written by PObjImpHelper, and the reply has no body.
     */
    public void imp(PObjImp new_imp) {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_set_imp", true);
                PObjImpHelper.write(_os, new_imp);
                _invoke(_os, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Getter for imp via _get_imp; PObjImpHelper decodes the returned reference into a PObjImp.
     */
    public PObjImp imp() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_imp", true);
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, null);
                return PObjImpHelper.read(_is);
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

}
