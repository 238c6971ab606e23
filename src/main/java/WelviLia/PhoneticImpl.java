package WelviLia;

import GarnoVo.Equivalences;
import GarnoVo.QueryArgument;
import GarnoVo.Tokens;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

//============================================================================
//
// PhoneticImpl.java - Implementation of the Phonetic operations
//
//============================================================================

public class PhoneticImpl implements WelviLia.PhoneticOperations, java.io.Serializable {


//----------------------------------------------------------------------------
//------------------------------- Attributes ---------------------------------
//----------------------------------------------------------------------------

    private Equivalences equivalencesTable = null;
    /**
     * Every table is optional: if it is null or not connected, executePhonetic skips its step.
     * initialize() opens each table that has been set.
     */
    private Equivalences numbersTable = null;
    private Equivalences lettersTable = null;
    private Equivalences abbreviationsTable = null;
    private Equivalences additionsTable = null;
    private Tokens superfluousTable = null;
    private WelviLia.PhoneticTransformer transformer = null;
    /**
     * Input for execute(). phoneticText holds its last result and keeps the previous value if
     * executePhonetic throws.
     */
    private String text = "";
    private String phoneticText = "";


//----------------------------------------------------------------------------
//--------------------------------- Methods ----------------------------------
//----------------------------------------------------------------------------

	public String executePhonetic(String originalName) throws WelviLia.PhoneticError {
		// Vai conter a mensagem separada por termos (não usado no valores de entrada, por
        // simplicidade, considerando-se apenas série... de caracteres).
        Vector component = new Vector();
		// Qualquer elemento CORBA (numérico, string, etc ) -> String (anyElem).
		Any varFind = ORB.init().create_any();
		// The single Any varFind is reused for every lookup. insert_string overwrites it before
		// each QueryArgument is built.
		QueryArgument argFind;

        // Retirando da mensagem todos os acentos.
		originalName = Utilities.removeAccentuation( originalName.toUpperCase() );

		// Retirando da mensagem todos os caracteres que a princípio não são
        // importantes para a fonetização.
		originalName = Utilities.removeStrange( originalName );

		// Converte a cadeia de entrada para um vetor de nomes.
		component = Utilities.strToVector( originalName );

		// Aplica a conversão de letras.
		if ( lettersTable != null && lettersTable.connected() ) {
			// Lookups use the uppercased token. A token missing from the table (ObjectNotFound)
			// stays unchanged, and a NavigationError aborts the whole call with PhoneticError code
			// 1.
			for ( int i = 0; i < component.size(); i++ ) {
				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					lettersTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first );
					component.setElementAt( lettersTable.equivalent(), i );
				} catch ( GarnoVo.NavigationError e ) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e ) {
				}
			}
		}

		// Aplica a conversão de números e contagem de "mil"s".
		if ( numbersTable != null && numbersTable.connected() ) {
			// Running total of the current number group; 0 means nothing is pending.
			int soma = 0;
			int i;

			// Aplica a conversão de números e contagem de mil.
			for ( i = 0; i < component.size(); i++ ) {
				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					numbersTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first );
					component.setElementAt( numbersTable.equivalent(), i );
				} catch ( GarnoVo.NavigationError e ) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e ) {
				}
			}

			// Faz as contagens
			for ( i = 0; i < component.size(); i++ ) {
				// Merges digit tokens and "mil" into one total. Example: 2 MIL E 3 RUA -> soma 2,
				// then 2000 with MIL removed, E removed, then 2003 with the "2" removed, and RUA
				// writes "2003" over the token before it, giving 2003 RUA. A leading MIL with soma
				// 0 starts at 1000 and is kept until a following number replaces it.
				if ( component.elementAt( i ).toString().toLowerCase().compareTo( "e" ) == 0 ) {
					// E
					component.removeElementAt( i );
					// Step back so the element shifted into position i is examined next.
					i--;
				} else if ( component.elementAt( i ).toString().toLowerCase().compareTo( "mil" ) == 0 ) {
					// Mil
					if ( soma == 0 ) {
						soma = 1000;
					} else {
						soma = soma*1000;

						// Remove o mil.
						component.removeElementAt( i );
						i--;
					}
				} else if ( component.elementAt( i ).toString().matches( "[0-9]{1,9}" ) ) {
					// Número: only digits, at most nine, so that it fits an int; "2A" is a word.
					int conv = Integer.parseInt( component.elementAt( i ).toString() );

					// The previous token is already counted in soma, so it is dropped and this
					// token's position carries the group.
					if ( soma != 0 ) {
						// Remove o elemento anterior, já contido na soma.
						component.removeElementAt( i - 1 );
						i--;
					}
					soma = soma + conv;
				} else {
					// A non-number token ends the group, and the token just before it receives the
					// total.
					if ( soma != 0 ) {
						// Substitui o mil pela sua soma.
						component.setElementAt( String.valueOf( soma ), i - 1 );
					}
					soma = 0;
				}
			}

			// Soma pendente ao final da mensagem.
			if ( soma != 0) {
				// Here i equals component.size(), so i - 1 is the last token.
				component.setElementAt( String.valueOf( soma ), i - 1 );
			}
		}

		// Retira os elementos supérfluos contidos na mensagem.
		if ( superfluousTable != null && superfluousTable.connected() ) {
			// Any token found in this table is removed, whatever it maps to; i steps back to
			// recheck the shifted element.
			for ( int i = 0; i < component.size(); i++ ) {

				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					superfluousTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first );
					component.removeElementAt( i );
					i--;
				} catch ( GarnoVo.NavigationError e ) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e ) {
				}
			}
		}

		// Gera o nome completo mudando a variável string.
		originalName = Utilities.vectorToStr( component );

		// The transformer sees the whole joined string. Its output is split again, so the later
		// steps work on the tokens it produces.
		if ( transformer != null ) {
			originalName = transformer.phoneticTransformation( originalName );
		}

		// Converte novamente a cadeia para um vetor de nomes.
		component = Utilities.strToVector( originalName );

		// Critério de substituição - localiza a palavra da mensagem no arquivo de equivalências, e a substitui pela equivalência.
		if ( equivalencesTable != null && equivalencesTable.connected() ) {
			for ( int i = 0; i < component.size(); i++ ) {

				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					equivalencesTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first );
					component.setElementAt( equivalencesTable.equivalent(), i );
				} catch ( GarnoVo.NavigationError e ) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e ) {
				}
			}
		}

		// Critério de soma de informação - localiza a palavra no arquivo de adição. Se a
        // encontrar, acrescenta ao vetor a palavra equivalente (no final).
		if ( additionsTable != null && additionsTable.connected() ) {
			// size() is read once, before the loop, so the equivalents appended here are not looked
			// up again: a table whose equivalent is itself a key would otherwise append forever.
			for ( int i = 0, size = component.size(); i < size; i++ ) {

				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					additionsTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first );
					component.addElement( additionsTable.equivalent() );
				} catch ( GarnoVo.NavigationError e) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e) {
				}
			}
		}

		// Critério de abreviação - localiza a palavra da frase no arquivo de
        // abreviações, e a substitui pela abreviação.
		if ( abbreviationsTable != null && abbreviationsTable.connected() ) {
			// Runs last, so it also applies to words appended by the additions step.
			for ( int i = 0; i < component.size(); i++ ) {

				varFind.insert_string( component.elementAt( i ).toString().toUpperCase() );
				argFind = new QueryArgument( "token", varFind );

				try {
					abbreviationsTable.find( new QueryArgument[] { argFind }, GarnoVo.FindOptions.first);
					component.setElementAt( abbreviationsTable.equivalent(), i );
				} catch ( GarnoVo.NavigationError e ) {
					throw new WelviLia.PhoneticError( 1, e.message );
				} catch ( GarnoVo.ObjectNotFound e ) {
				}
			}
		}

		// Gera o nome completo mudando a variável originalName.
		originalName = Utilities.vectorToStr( component );

		return originalName;
	}


	// EXECUTE QUE COMPLETA O CICLO.
	public void execute() {
		try {
			// A PhoneticError is swallowed here, leaving phoneticText at its previous value.
			phoneticText = this.executePhonetic( text );
		} catch ( WelviLia.PhoneticError e ) {
            //	Não é esperada nenhuma exceção de validação.
		}
	}


    public void text( String text ) {
        this.text = text;
    }


    public String text() {
        return text;
    }


    public void equivalencesTable( GarnoVo.Equivalences table ) {
        equivalencesTable = table;
    }


    public GarnoVo.Equivalences equivalencesTable() {
        return equivalencesTable;
    }


    public void numbersTable( Equivalences table ) {
        numbersTable = table;
    }


    public Equivalences numbersTable() {
        return numbersTable;
    }


    public void lettersTable( Equivalences table ) {
        lettersTable = table;
    }


    public Equivalences lettersTable() {
        return lettersTable;
    }


    public void abbreviationsTable( Equivalences table ) {
        abbreviationsTable = table;
    }


    public Equivalences abbreviationsTable() {
        return abbreviationsTable;
    }


    public void additionsTable( Equivalences table ) {
        additionsTable = table;
    }


    public Equivalences additionsTable() {
        return additionsTable;
    }


    public void superfluousTable( Tokens table ) {
        superfluousTable = table;
    }


    public Tokens superfluousTable() {
        return superfluousTable;
    }


    public void phonetic_transformer( PhoneticTransformer transformer ) {
        this.transformer = transformer;
    }


    public PhoneticTransformer phonetic_transformer() {
        return transformer;
    }


    public String phoneticText() {
        return phoneticText;
    }


    // Purpose: Initialization. It is expected that the related tables have been
    // associated before initialize() is called.
    // ( Configuration properties set by the user. ).
    public void initialize() throws WelviLia.PhoneticError {
        // Open tables.
        if ( lettersTable != null ) {
            // Tables open in this order, and the first OpenError stops the rest, leaving the
            // earlier tables open.
            try {
                lettersTable.open();
            } catch ( GarnoVo.OpenError e ) {
                throw new WelviLia.PhoneticError( 1, "Error opening letters table" );
            }
        }

        if ( numbersTable != null ) {
            try {
                numbersTable.open();
            } catch ( GarnoVo.OpenError e ) {
                throw new WelviLia.PhoneticError( 1, "Error opening numbers table" );
            }
        }

        if ( superfluousTable != null ) {
            try {
                superfluousTable.open();
            } catch ( GarnoVo.OpenError e ) {
                throw new WelviLia.PhoneticError( 1, "Error opening superfluous table" );
            }
        }

        if ( equivalencesTable != null ) {
            try {
                equivalencesTable.open();
            } catch ( GarnoVo.OpenError e ) {
                throw new WelviLia.PhoneticError( 1, "Error opening equivalences table" );
            }
        }

        if ( additionsTable != null ) {
            try {
                additionsTable.open();
            } catch ( GarnoVo.OpenError e ) {
                throw new WelviLia.PhoneticError( 1, "Error opening additions table" );
            }
        }

        if ( abbreviationsTable != null ) {
            try {
                abbreviationsTable.open();
            } catch ( GarnoVo.OpenError e ) {
                // Unlike the other tables, this passes on the OpenError message rather than a
                // fixed text.
                throw new WelviLia.PhoneticError( 1, e.message );
            }
        }
    }


};
