/*
 * Client proxy for a remote object that offers navigation, search, edit and lifecycle operations,
 * where each navigation call returns the current record as a sequence of Any values. Every method
 * follows one pattern: open a request naming the IDL operation, write the arguments in declared
 * order, invoke it, then either decode the normal reply or turn the reported user exception id
 * into its typed exception. The attributes bof, eof and connected are read through the standard
 * _get_ operation names. The proxy checks no call order, so which sequences are valid is decided
 * by the server.
 */
package GarnoVo;

import GarnoVo.PObjImpPackage.AnySeqHelper;

import org.omg.CORBA.Any;

public class _st_PObjImp extends org.omg.CORBA.portable.ObjectImpl implements GarnoVo.PObjImp {
    protected GarnoVo.PObjImp _wrapper = null;

    public PObjImp _this() {
        return this;
    }

    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids reported by _ids, here only this interface's own id; _ids returns this array
     * itself, not a copy, so writing into it affects every instance.
     */
    private static String[] __ids = {
            "IDL:GarnoVo/PObjImp:1.0"
    };

    /**
     * Asks the server for the first record and returns its fields as decoded Any values. A
     * TRANSIENT exception restarts the loop with a new request, with no limit on attempts and no
     * delay, so the method ends only with a result, a thrown user exception or some other system
     * exception.
     */
    public Any[] first()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("first", true);
                // _invoke fills this holder with the repository id of a user exception raised by
                // the server and leaves it null on a normal reply; the branch below relies on that
                // to choose between decoding a result and decoding an exception.
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return AnySeqHelper.read(_is);
                } else {
                    // The exception body is read from the same reply stream only after its id
                    // matched, because each helper reads the fields of one exception type.
                    if (exceptionId.value.equals(NavigationErrorHelper.id())) {
                        throw NavigationErrorHelper.read(_is);
                    }
                    // A user exception id that this operation does not declare is reported as a
                    // MARSHAL system exception carrying that id, instead of being decoded.
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Same exchange as first, but under the operation name next; only the name sent differs, so
     * the server alone decides when NavigationError is raised.
     */
    public Any[] next()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("next", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return AnySeqHelper.read(_is);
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
     * Same exchange as first, but under the operation name prior.
     */
    public Any[] prior()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("prior", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return AnySeqHelper.read(_is);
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
     * Same exchange as first, but under the operation name last.
     */
    public Any[] last()
            throws NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("last", true);
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return AnySeqHelper.read(_is);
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
     * Sends a query and an option, then returns the matching record as Any values; two user
     * exceptions are declared, so two ids are tested before the MARSHAL fallback.
     */
    public Any[] find(QueryArgument[] query, FindOptions opt)
            throws ObjectNotFound, NavigationError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("find", true);
                // Arguments are written in declaration order, query then option, and the request
                // is decoded in that order, so swapping these two writes would misalign every
                // field after the first.
                QueryArgumentsHelper.write(_os, query);
                // The option is carried as the int its value() returns, written as a 32-bit IDL
                // long.
                _os.write_long(opt.value());
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return AnySeqHelper.read(_is);
                } else {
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
     * Sends an object reference with write_Object; a normal reply carries no data, and a failure
     * reported by the server comes back as InsertError.
     */
    public void insert(org.omg.CORBA.Object obj)
            throws InsertError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("insert", true);
                _os.write_Object(obj);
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
     * Sends the object reference the same way insert does and turns a server failure into
     * EditError.
     */
    public void edit(org.omg.CORBA.Object obj)
            throws EditError {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("edit", true);
                _os.write_Object(obj);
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
     * Takes no arguments, so the request body is empty, and DeleteError is the only user exception
     * recognised in the reply.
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
     * Like delete, an argument-free request; OpenError is the one user exception decoded.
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
     * An argument-free request whose only declared failure is CloseError.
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
     * Passes null instead of a holder, so no user exception id is collected and no result is read;
     * the method returns as soon as the reply arrives.
     */
    public void refresh() {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("refresh", true);
                _invoke(_os, null);
                return;
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Sends five arguments and returns a sequence of QueryArgument rather than Any values; eight
     * user exceptions are declared, each decoded by its own helper.
     */
    public QueryArgument[] find_candidates(QueryArgument[] query, IdState[] states, float threshold, String[] traits, FindOptions opt)
            throws ObjectNotFound, NavigationError, InvalidWeight, InvalidStates, DuplicateTraits, CannotSearchOn, WrongTraitFormat, UnknownTraits {
        while (true) {
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("find_candidates", true);
                // The five arguments are written in declaration order: query, states, threshold,
                // trait names, option. Reordering any of these writes would shift every later
                // field on the wire.
                QueryArgumentsHelper.write(_os, query);
                IdStateSeqHelper.write(_os, states);
                // The threshold goes out as a 32-bit IDL float, and no range check is made here.
                _os.write_float(threshold);
                TraitNamesHelper.write(_os, traits);
                _os.write_long(opt.value());
                org.omg.CORBA.StringHolder exceptionId = new org.omg.CORBA.StringHolder();
                org.omg.CORBA.portable.InputStream _is = _invoke(_os, exceptionId);
                if (exceptionId.value == null) {
                    return QueryArgumentsHelper.read(_is);
                } else {
                    // The ids are compared one after another. At most one can equal the reported
                    // id, so the order of these tests changes only how many comparisons run.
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
                    // An id that matches none of the eight declared exceptions becomes MARSHAL, as
                    // in the other operations.
                    throw new org.omg.CORBA.MARSHAL("Unexpected User Exception: " + exceptionId.value);
                }
            } catch (org.omg.CORBA.TRANSIENT _exception) {
                // Retry the call.
            }
        }
    }

    /**
     * Reads the bof attribute through its _get_bof accessor operation; the reply carries a single
     * boolean.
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
     * Reads eof the same way, through _get_eof.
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
     * Reads connected through _get_connected; each call asks the server again, because nothing is
     * cached in the proxy.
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

}
